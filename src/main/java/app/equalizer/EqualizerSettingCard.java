/*
 * Builds two label lambdas, for the equalizer and more string resources, and passes them to
 * s0.u_2.b and s0.u_2.o. The first goes with onOpenEqualizer, the second with onSelectPreset, and
 * both calls also get enabled. The work runs only when composer.O accepts the dirty bits;
 * otherwise composer.R is called instead.
 */
package app.equalizer;

import com.velvaren.nicehck.R;

/**
 * The USB equalizer's card in a device's sound settings: "Equalizer" opens the equalizer, "More"
 * opens the preset list; both only while the section is enabled.
 */
public final class EqualizerSettingCard {
    private EqualizerSettingCard() {
    }

    public static void show(boolean enabled, kotlin.jvm.functions.Function0 onOpenEqualizer, kotlin.jvm.functions.Function0 onSelectPreset,
            w0.q_2 composer, int changed) {
        composer.Y(-1394441800);
        // Each argument adds one of two bits, chosen by what the composer check returns for it:
        // enabled adds 4 or 2, onOpenEqualizer 32 or 16, and onSelectPreset 256 or 128. These are
        // ORed onto changed.
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.i(onOpenEqualizer) ? 32 : 16) | (composer.i(onSelectPreset) ? 256 : 128);
        // The mask 0x93 keeps bits 1, 2, 16 and 128. With changed 0 and every check false, dirty
        // is 2|16|128 = 146, so the second argument is false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            t9.o_2 openLabel = (scope, c, ch) -> {
                s0.a8_2.b(m8.g_2.T(R.string.equalizer, (w0.q_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) c, 0, 0,
                        262142);
                return f9.v_2.a;
            };
            t9.o_2 moreLabel = (scope, c, ch) -> {
                s0.a8_2.b(m8.g_2.T(R.string.more, (w0.q_2) c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (w0.q_2) c, 0, 0,
                        262142);
                return f9.v_2.a;
            };
            s0.u_2.b(onOpenEqualizer, null, enabled, null, null, null, null, null, openLabel, composer, 0, 250);
            s0.u_2.o(onSelectPreset, null, enabled, null, null, null, moreLabel, composer, 0, 122);
        } else {
            composer.R();
        }
    }
}
