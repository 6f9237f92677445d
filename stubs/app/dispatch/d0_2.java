package app.dispatch;

/**
 * Stand-in for an R8-merged two-argument lambda class under its shortened name (d0_2, by kind). Kind
 * 24 is the navigation controller saver's save step; the stand-in saves nothing (null), matching
 * t0.r_2's restore step that restores nothing. Kinds 12-14 run ScreenComposables' bodies.
 */
public final class d0_2 implements t9.n_2 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object saverScope, Object controller) {
        // Kinds 12-14 are the app update dialog's icon, title and text (ComposableSingletons), whose
        // bodies are ScreenComposables' cases of the same numbers.
        if (kind >= 12 && kind <= 14) {
            return new ScreenComposables(kind).g(saverScope, controller);
        }
        return null;
    }
}
