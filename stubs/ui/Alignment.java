package ui;

/** Stand-in for Compose's Alignment companion under the readable name some callers use (i1.c_2 under its shortened name). */
public final class Alignment {
    public static final i1.i_2 centerVertically = i1.c_2.CenterVertically;
    public static final i1.h_2 start = i1.c_2.Start;
    /** The names app.ui.menu's lambdas use: a Box's default TopStart, CenterVertically for rows, Start for columns. */
    public static final i1.j_2 boxContent = i1.c_2.TopStart;
    public static final i1.i_2 rowVertical = i1.c_2.CenterVertically;
    public static final i1.h_2 columnHorizontal = i1.c_2.Start;

    private Alignment() {
    }
}
