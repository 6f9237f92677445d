package app.syvaro;

import java.util.List;

import app.headset.SyvaRoMode;

import f9.v_2;

import standin.Node;

/**
 * The noise card's segmented mode buttons (the class the first commit lacks; ComposeLambdaBlock
 * kind 2 runs it inside a segmented button row): one button per mode, the current one selected;
 * a tap sends that mode (onModeChange(mode, 0)), as ModeSelectorContent.kt describes.
 */
public final class ModeSelectorContent implements t9.o_2 {
    public final List modes;
    public final SyvaRoMode selectedMode;
    public final t9.n_2 onModeChange;
    public final int kind;

    public ModeSelectorContent(List modes, SyvaRoMode selectedMode, t9.n_2 onModeChange, int kind) {
        this.modes = modes;
        this.selectedMode = selectedMode;
        this.onModeChange = onModeChange;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return v_2.a;
        }
        for (Object item : this.modes) {
            SyvaRoMode mode = (SyvaRoMode) item;
            Node button = new Node("button");
            button.text = m8.g_2.T(mode.labelRes, composer);
            button.selected = mode == this.selectedMode;
            button.onClick = (t9.a_2) () -> this.onModeChange.g(mode, 0);
            composer.emit(button);
        }
        return v_2.a;
    }
}
