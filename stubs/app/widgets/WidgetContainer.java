package app.widgets;

/**
 * Stand-in for a class of ConstraintLayout's solver that R8 merged into
 * app.factory.MultiTypeHolder, under the made-up name MultiTypeHolder imports; only what
 * MultiTypeHolder names. The app reaches none of it.
 */
public class WidgetContainer extends Widget {
    public java.util.List<Object> children = new java.util.ArrayList<>();
    public int minWidth;
    public int minHeight;
    public int measureLevel;

    public void relayout() {
    }
}
