package f2;

/** Stand-in for Compose's Layout(content, modifier, measurePolicy) under its shortened name (a). */
public final class p1_2 {
    private p1_2() {
    }

    /** A layout node with the modifier, its content composed inside; the policy is kept, never run. */
    public static void a(Object modifier, Object content, Object measurePolicy, w0.q_2 composer, int changed) {
        standin.Node node = new standin.Node();
        node.applyModifier(modifier);
        node.measurePolicy = measurePolicy;
        composer.emit(node);
        composer.inside(node, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
