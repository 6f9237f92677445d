package d6;

/** Stand-in for Coil's Size under its shortened name (d6.g_2; only cast and passed along). */
public class g_2 {
}
