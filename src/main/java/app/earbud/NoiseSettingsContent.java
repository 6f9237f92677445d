/*
 * Runs one of four composable bodies, picked by variant each time g is called with a composer and
 * flags. Variant 0 draws an equalizer PresetCard, 1 forwards its fields to q0.a, 2 draws a headset
 * SettingsRow, and any other value draws the experimental noise-canceling toggle plus, from
 * version 402 on, the adaptive wind noise toggle. Arguments are kept in untyped fields and cast
 * back in each branch. Each variant must therefore be built by the constructor whose argument
 * types match its casts.
 */
package app.earbud;

import app.equalizer2.EqualizerPreset;
import app.codec.panel.HeadsetSettingsScreenKt;
import app.ui3.MenuComposables;

import com.velvaren.nicehck.R;

import f9.v_2;

import i1.r_2;

import s0.m0_2;
import s0.q0;

import w0.q_2;

/**
 * Composable content shared by several settings rows; {@code variant} selects which one is drawn.
 */
public final class NoiseSettingsContent implements t9.n_2 {
    public final int variant;
    public final boolean primaryFlag;
    public final Object subject;
    public final Object payload;
    public final boolean secondaryFlag;
    public final Object extra;

    /**
     * Always builds variant 1, whose case casts subject, payload and extra back to exactly these
     * parameter types.
     */
    public NoiseSettingsContent(boolean primaryFlag, t9.k_2 subject, r_2 payload, boolean secondaryFlag, m0_2 extra, int changed) {
        this.variant = 1;
        this.primaryFlag = primaryFlag;
        this.subject = subject;
        this.payload = payload;
        this.secondaryFlag = secondaryFlag;
        this.extra = extra;
    }

    /**
     * The caller picks variant. Case 0 expects subject to be an EqualizerPreset and extra an
     * action, and case 2 expects a String subject and an r_2 extra; otherwise the casts throw
     * ClassCastException.
     */
    public NoiseSettingsContent(Object subject, boolean primaryFlag, boolean secondaryFlag, t9.a_2 payload, Object extra, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Variant 3 has no case of its own and reaches the default branch, where payload is read as
     * the version string.
     */
    public NoiseSettingsContent(boolean primaryFlag, t9.k_2 subject, String payload, boolean secondaryFlag, t9.k_2 extra) {
        this.variant = 3;
        this.primaryFlag = primaryFlag;
        this.subject = subject;
        this.payload = payload;
        this.secondaryFlag = secondaryFlag;
        this.extra = extra;
    }

    @Override
    public final Object g(Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0:
                q_2 composer2 = (q_2) composerObj;
                // Cases 0 to 2 ignore flagsObj and pass a fixed flags value computed by w0.b_2.y.
                int changed = w0.b_2.y(1);
                EqualizerScreens.PresetCard((EqualizerPreset) this.subject, this.primaryFlag, this.secondaryFlag, (t9.a_2) this.payload, (t9.a_2) this.extra, composer2, changed);
                break;
            case 1:
                q_2 composer22 = (q_2) composerObj;
                int changed2 = w0.b_2.y(385);
                q0.a(this.primaryFlag, (t9.k_2) this.subject, (r_2) this.payload, this.secondaryFlag, (m0_2) this.extra, composer22, changed2);
                break;
            case 2:
                q_2 composer23 = (q_2) composerObj;
                int changed3 = w0.b_2.y(1);
                HeadsetSettingsScreenKt.SettingsRow((String) this.subject, this.primaryFlag, this.secondaryFlag, (t9.a_2) this.payload, (r_2) this.extra, composer23, changed3);
                break;
            default:
                t9.k_2 onNoiseCancelingChange = (t9.k_2) this.subject;
                String version = (String) this.payload;
                t9.k_2 onWindNoiseChange = (t9.k_2) this.extra;
                q_2 composer24 = (q_2) composerObj;
                int intValue = (Integer) flagsObj;
                // The body is skipped, with R() called instead, only when the flags have bit 0
                // clear and bits 3 equal 2.
                if (composer24.O(intValue & 1, (intValue & 3) != 2)) {
                    String str = m8.g_2.stringResource(R.string.experimental_noise_canceling, composer24);
                    String str2 = m8.g_2.stringResource(R.string.experimental_noise_cnaceling_tip, composer24);
                    // The noise-canceling row is drawn on every run of the body, whatever the
                    // version.
                    MenuComposables.toggleRow(true, this.primaryFlag, str, str2, onNoiseCancelingChange, composer24, 6, 4);
                    Number number = qc.r_2.M(version);
                    // When qc.r_2.M gives null for the version, no wind-noise row is drawn and
                    // only a group is opened.
                    if (number == null) {
                        composer24.W(-355405608);
                    } else {
                        composer24.W(-355405607);
                        // Adaptive wind noise is only offered from version 402 on
                        if (number.intValue() >= 402) {
                            composer24.W(-633982866);
                            String str3 = m8.g_2.stringResource(R.string.adaptive_wind_noise, composer24);
                            String str4 = m8.g_2.stringResource(R.string.experimental_adaptive_wind_noise_tip, composer24);
                            MenuComposables.toggleRow(false, this.secondaryFlag, str3, str4, onWindNoiseChange, composer24, 0, 5);
                        } else {
                            // For example, version 401 skips the wind-noise row but still opens a
                            // group, which is closed just below.
                            composer24.W(-639832132);
                        }
                        composer24.q(false);
                    }
                    // Closes whichever group was opened for the null or non-null case.
                    composer24.q(false);
                } else {
                    composer24.R();
                }
                break;
        }
        return v_2.a;
    }
}
