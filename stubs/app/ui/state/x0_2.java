package app.ui.state;

/** Stand-in for Material's TextFieldType enum under its shortened name. */
public enum x0_2 {
    Filled, Outlined
}
