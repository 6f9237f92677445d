package app.device;

/** Stand-in for Compose's text-field HandleState enum under the shortened name app.device.i0_2. */
public enum i0_2 {
    None, Selection, Cursor
}
