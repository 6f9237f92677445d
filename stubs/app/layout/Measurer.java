package app.layout;

/**
 * Stand-in for a class of ConstraintLayout's solver that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public interface Measurer {
    void measure(app.widgets.Widget widget, app.measure.MeasureParams params);
}
