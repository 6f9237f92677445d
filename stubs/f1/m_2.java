package f1;

import java.util.Arrays;

/**
 * Stand-in for Compose's rememberSaveable under its shortened name (c, d): the stand-in keeps no
 * saved instance state, so it is remember keyed on the inputs; the saver is not used.
 */
public final class m_2 {
    private m_2() {
    }

    public static Object c(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, w0.q_2 composer, int changed) {
        return composer.remember(inputs == null || inputs.length == 0 ? w0.q_2.NO_KEY : Arrays.asList(inputs), init);
    }

    public static Object d(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, w0.q_2 composer, int changed, int defaults) {
        return c(inputs, saver, init, composer, changed);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, w0.q_2 composer, int changed) {
        return c(inputs, saver, init, composer, changed);
    }
}
