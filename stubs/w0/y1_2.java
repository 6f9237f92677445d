package w0;

/** Stand-in for a Compose composer-internal int holder under its shortened name (saved and restored only). */
public class y1_2 {
    public int a;
}
