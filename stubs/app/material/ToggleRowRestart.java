package app.material;

/**
 * Stand-in for the restart lambda of the app's toggle row under the decompiler's name. The
 * stand-in runs the whole tree on every pass and endRestartGroup hands out no scope, so this is
 * never made; if invoked it asks for a pass.
 */
public final class ToggleRowRestart implements t9.n_2 {
    public final Object[] arguments;

    public ToggleRowRestart(boolean enabled, boolean checked, String title, String subtitle, Object onClick, int changed, int defaults) {
        this.arguments = new Object[] {enabled, checked, title, subtitle, onClick, changed, defaults};
    }

    @Override
    public Object g(Object composer, Object changed) {
        standin.Composition.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}
