package v4;

/** Stand-in for androidx.navigation's AnimBuilder under a short name: a enter, b exit (anim resource ids). */
public final class y1_2 {
    public int a = -1;
    public int b = -1;
}
