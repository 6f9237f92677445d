package container;

/**
 * Made-up name of a container composable as app.codec.screen.ArityTwoDispatcher tags 6 and 7 call
 * it from a restart lambda (modifier, state, content). No caller builds those tags, so the UI
 * stand-in shows nothing here.
 */
public final class ContainerKt {
    private ContainerKt() {
    }

    public static void container(i1.r_2 modifier, ContainerState state, Object content, w0.q_2 composer, int changed, int defaults) {
    }

    public static void containerContent(ContainerState state, i1.r_2 modifier, Object content, w0.q_2 composer, int changed) {
    }
}
