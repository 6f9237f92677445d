package common;

/**
 * Written from its one caller, app/equalizer/ContentLambda kind 23 (which nothing constructs):
 * only the member it uses. What the container draws is not known from the code.
 */
public final class ContainerKt {
    private ContainerKt() {
    }

    public static void Container(f1.d_2 icon, e1.d_2 content, w0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("ContainerKt.Container: body not known");
    }
}
