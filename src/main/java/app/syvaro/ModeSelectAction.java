/*
 * Maps a fixed index to a SyvaRoMode and hands it, with 0, to the stored callback's g when invoke
 * runs: index 0 gives OFF, 1 gives TRANSPARENCY, and any other value, including negatives, gives
 * WIND_NOISE_CANCELING.
 */
package app.syvaro;

import app.headset.SyvaRoMode;

import f9.v_2;

import t9.a_2;
import t9.n_2;

public final class ModeSelectAction implements a_2 {
    public final int modeIndex;
    public final n_2 onModeSelected;

    public ModeSelectAction(int modeIndex, n_2 onModeSelected) {
        this.modeIndex = modeIndex;
        this.onModeSelected = onModeSelected;
    }

    @Override
    public final Object invoke() {
        switch (this.modeIndex) {
            case 0:
                this.onModeSelected.g(SyvaRoMode.OFF, 0);
                break;
            case 1:
                this.onModeSelected.g(SyvaRoMode.TRANSPARENCY, 0);
                break;
            default:
                this.onModeSelected.g(SyvaRoMode.WIND_NOISE_CANCELING, 0);
                break;
        }
        return v_2.a;
    }
}
