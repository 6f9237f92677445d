package app.material;

/**
 * Stand-in for the restart lambda of the app's titled button row under the decompiler's name. The
 * stand-in runs the whole tree on every pass and endRestartGroup hands out no scope, so this is
 * never made; if invoked it asks for a pass.
 */
public final class TitledButtonRestart implements t9.n_2 {
    public final Object[] arguments;

    public TitledButtonRestart(String title, Object icon, boolean clickable, Object onClick, String subtitle, Object trailingIcon,
            Object trailing, int changed, int defaults) {
        this.arguments = new Object[] {title, icon, clickable, onClick, subtitle, trailingIcon, trailing, changed, defaults};
    }

    @Override
    public Object g(Object composer, Object changed) {
        standin.Composition.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}
