package app.ui3;

/** Stand-in for the app's slider layout ids (the first commit lacks the enum): the thumb, the slider, its step indicators and its value label. */
public enum SliderComponent {
    THUMB, SLIDER, INDICATOR, LABEL
}
