package w4;

/**
 * Stand-in for the DisposableEffectResult of navigation-compose's NavHost lifecycle effect under
 * its shortened name (app.ui.state.ActionHandler kind 15): the stand-in's back stack has no
 * lifecycles to stop, so disposing it does nothing.
 */
public final class r_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
