package material;

/**
 * Stand-in for the restart lambda of the slider's value indicator under the decompiler's name.
 * The stand-in runs the whole tree on every pass and endRestartGroup hands out no scope, so this
 * is never made; if invoked it asks for a pass.
 */
public final class IndicatorRecompose implements t9.n_2 {
    public final Object[] arguments;

    public IndicatorRecompose(Object owner, String value, Object modifier, Object textStyle, int changed, int defaults) {
        this.arguments = new Object[] {owner, value, modifier, textStyle, changed, defaults};
    }

    @Override
    public Object g(Object composer, Object changed) {
        standin.Composition.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}
