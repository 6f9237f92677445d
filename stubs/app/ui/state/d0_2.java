package app.ui.state;

/** Stand-in for Material's text-field InputPhase enum under its shortened name. */
public enum d0_2 {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
