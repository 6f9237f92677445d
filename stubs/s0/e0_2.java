package s0;

/**
 * Stand-in for the restart lambda of the app's clickable card (AppScaffold) under R8's shortened
 * name. The stand-in runs the whole tree on every pass and endRestartGroup hands out no scope, so
 * this is never made; if invoked it asks for a pass.
 */
public final class e0_2 implements t9.n_2 {
    public final Object[] arguments;

    public e0_2(Object scope, Object onClick, Object onLongClick, boolean enabled, Object interactionSource, Object shape, Object colors,
            Object elevation, Object content, int changed, int defaults) {
        this.arguments = new Object[] {scope, onClick, onLongClick, enabled, interactionSource, shape, colors, elevation, content, changed,
                defaults};
    }

    @Override
    public Object g(Object composer, Object changed) {
        standin.Composition.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}
