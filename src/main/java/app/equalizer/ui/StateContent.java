package app.equalizer.ui;

import app.equalizer2.EqualizerPreset;

import com.velvaren.nicehck.R;

/**
 * The equalizer's header card (kind 1): the edited preset's name, with "Unsaved changes" under it
 * while the edits differ from the device's preset. Tapping the card (its caller's onClick) opens
 * the preset list.
 */
public final class StateContent implements t9.o_2 {
    public final int kind;
    public final w0.l2_2 changesState;
    public final w0.l2_2 presetState;

    public StateContent(int kind, w0.l2_2 changesState, w0.l2_2 presetState) {
        this.kind = kind;
        this.changesState = changesState;
        this.presetState = presetState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        w0.q_2 composer = (w0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            i1.r_2 padded = androidx.compose.foundation.layout.c_2.i(i1.o_2.a, 16);
            EqualizerPreset preset = (EqualizerPreset) this.presetState.getValue();
            s0.a8_2.b(preset.name, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if ((Boolean) this.changesState.getValue()) {
                composer.W(-1426560101);
                s0.a8_2.b(m8.g_2.T(R.string.unsaved, composer), padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            } else {
                composer.W(-1426560102);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        return f9.v_2.a;
    }
}
