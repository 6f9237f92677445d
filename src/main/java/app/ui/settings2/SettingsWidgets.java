package app.ui.settings2;

/**
 * Small settings widgets that CodecScreenLambda's kinds 3 and 5 reach: backIcon the back arrow
 * (Icons.AutoMirrored.Filled.ArrowBack), toggleContainer a full-width card that runs onClick when
 * tapped while enabled, holding the content.
 */
public abstract class SettingsWidgets {

    public static final v1.f_2 backIcon() {
        return m8.f_2.s();
    }

    public static final void toggleContainer(boolean enabled, kotlin.jvm.functions.Function0 onClick, e1.d_2 content, w0.q_2 composer,
            int changed) {
        composer.Y(1862283925);
        t9.a_2 action = onClick::invoke;
        i1.r_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(i1.o_2.a, 1.0F), enabled, null,
                action, 14);
        s0.u_2.c(modifier, null, null, null, null, content, composer, 196608, 30);
        composer.s();
    }
}
