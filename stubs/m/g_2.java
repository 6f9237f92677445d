package m;

/** Stand-in for a size-animation value under its shortened name (i the default one). */
public final class g_2 {
    public static final g_2 i = new g_2();
}
