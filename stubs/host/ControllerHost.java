package host;

/**
 * Made-up name of a library composable that provides a controller to its content (the restart of
 * ComposableWrapper variant 1): the UI stand-in composes the content with nothing provided.
 */
public final class ControllerHost {
    private ControllerHost() {
    }

    public static void provide(control.Controller controller, Object content, w0.q_2 composer, int changed) {
        s0.Material.run(content, composer);
    }
}
