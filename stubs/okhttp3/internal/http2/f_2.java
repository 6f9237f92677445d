package okhttp3.internal.http2;

/** Stand-in for a text-field owner that R8 placed under this shortened name (PresetLambda kind 25 passes it to the c_2 lambda group; only cast and passed along). */
public class f_2 {
}
