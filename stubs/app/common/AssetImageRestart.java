package app.common;

/**
 * Stand-in for the restart lambda of the app's asset image (MenuComposables.assetImage) under the
 * decompiler's name. The stand-in runs the whole tree on every pass and endRestartGroup hands out
 * no scope, so this is never made; if invoked it asks for a pass.
 */
public final class AssetImageRestart implements t9.n_2 {
    public final Object[] arguments;

    public AssetImageRestart(String assetName, Object modifier, Object contentScale, int changed, int defaults) {
        this.arguments = new Object[] {assetName, modifier, contentScale, changed, defaults};
    }

    @Override
    public Object g(Object composer, Object changed) {
        standin.Composition.invalidateAll();
        return kotlin.Unit.INSTANCE;
    }
}
