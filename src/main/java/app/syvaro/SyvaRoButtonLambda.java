/*
 * Packs the arguments of one of three drawing calls into a single n_2 object and replays that call
 * when g runs. Each constructor fixes kind to 0, 1 or 2 and stores its values in the shared Object
 * fields. g casts those fields back according to kind: 0 calls SyvaRoScreen.syvaRoButton, 1 calls
 * SyvaRoScreen.syvaRoPanel, and any other value calls androidx.compose.material3.b_2.b. The
 * constructor that set kind and the casts in g must stay in step, or g throws a
 * ClassCastException.
 */
package app.syvaro;

import app.headset.SyvaRoMode;

import f9.v_2;

import i1.r_2;

import java.util.List;

import p1.l0_2;

import s0.i7_2;

import p.s_2;

import t9.a_2;
import t9.n_2;

import v1.f_2;

import w0.q_2;

public final class SyvaRoButtonLambda implements n_2 {
    /**
     * Set only by the constructor used; it picks the branch in g and so the types the Object
     * fields are cast to.
     */
    public final int kind;
    public final boolean selected;
    public final int changedFlags;
    /**
     * These fields are untyped because each kind stores different types in them: for kind 1
     * modifier holds the SyvaRoMode, content the n_2 callback and label the List, and for kind 2
     * onClick holds the l0_2 value.
     */
    public final Object onClick;
    public final Object modifier;
    public final Object content;
    public final Object label;
    public final boolean enabled;

    public SyvaRoButtonLambda(r_2 modifier, boolean selected, f_2 content, String label, boolean enabled, a_2 onClick, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.selected = selected;
        this.content = content;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public SyvaRoButtonLambda(r_2 modifier, boolean selected, boolean enabled, i7_2 content, s_2 label, l0_2 onClick, int changedFlags) {
        this.kind = 2;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.content = content;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public SyvaRoButtonLambda(boolean selected, SyvaRoMode mode, n_2 onModeChange, a_2 onClick, boolean enabled, List modes, int changedFlags) {
        this.kind = 1;
        this.selected = selected;
        this.modifier = mode;
        this.content = onModeChange;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = modes;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                r_2 modifier = (r_2) this.modifier;
                f_2 imageVector = (f_2) this.content;
                String str = (String) this.label;
                a_2 function02 = (a_2) this.onClick;
                // Bit 0 is forced on before y is called; for example changedFlags 6 becomes 7, and
                // 7 stays 7.
                int i = w0.b_2.y(this.changedFlags | 1);
                SyvaRoScreen.syvaRoButton(modifier, this.selected, imageVector, str, this.enabled, function02, composer, i);
                return v_2.a;
            case 1:
                SyvaRoMode syvaRoMode = (SyvaRoMode) this.modifier;
                n_2 function2 = (n_2) this.content;
                a_2 function03 = (a_2) this.onClick;
                List list = (List) this.label;
                int i2 = w0.b_2.y(this.changedFlags | 1);
                SyvaRoScreen.syvaRoPanel(this.selected, syvaRoMode, function2, function03, this.enabled, list, composer, i2);
                return v_2.a;
            default:
                r_2 modifier2 = (r_2) this.modifier;
                i7_2 shape = (i7_2) this.content;
                s_2 interactionSource = (s_2) this.label;
                l0_2 colors = (l0_2) this.onClick;
                int i3 = w0.b_2.y(this.changedFlags | 1);
                androidx.compose.material3.b_2.b(modifier2, this.selected, this.enabled, shape, interactionSource, colors, composer, i3);
                return v_2.a;
        }
    }
}
