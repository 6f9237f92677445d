package d0;

/** Stand-in for Compose's text-selection Handle enum under its shortened name. */
public enum h0_2 {
    Cursor, SelectionStart, SelectionEnd
}
