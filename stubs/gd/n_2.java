package gd;

/** Stand-in for okio.BufferedSource under its shortened name: a source that can also be read as an InputStream (inputStream). */
public interface n_2 extends s0_2 {
    java.io.InputStream inputStream();
}
