package s0;

import java.util.IdentityHashMap;
import java.util.Map;
import w0.q_2;

/**
 * Stand-in for Material 3's MaterialThemeKt under its shortened name: b MaterialTheme(colorScheme,
 * shapes, typography, content) provides the three to its content; a a theme flag local whose
 * default is false.
 */
public final class e3_2 {
    public static final w0.a0_2 a = new w0.a0_2(() -> Boolean.FALSE);

    private e3_2() {
    }

    public static void b(Object colorScheme, Object shapes, Object typography, Object content, q_2 composer, int changed) {
        Map<Object, Object> values = new IdentityHashMap<>();
        values.put(a1_2.a, colorScheme != null ? colorScheme : a1_2.a.defaultValue());
        values.put(q8_2.a, typography != null ? typography : q8_2.a.defaultValue());
        values.put(h6_2.a, shapes != null ? shapes : h6_2.a.defaultValue());
        composer.startGroup(-1, false);
        composer.startProviders(values);
        try {
            Material.run(content, composer);
        } finally {
            composer.endProviders();
            composer.endGroup();
        }
    }
}
