package textfield;

/** Stand-in for Compose's Handle (which selection handle is dragged) under the decompiler's name. */
public enum CursorMode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
