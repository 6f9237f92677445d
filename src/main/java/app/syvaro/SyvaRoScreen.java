/*
 * Builds the noise-mode controls as composable functions. syvaRoEntry resolves a SyvaRoViewModel
 * from the current owner, reads its noiseCancelingOptions and remembers two callbacks bound to
 * that view model, then passes them to syvaRoPanel. syvaRoPanel places a SyvaRoCard that holds
 * those values inside a full-width container, and syvaRoButton draws an animated circular icon
 * button with a label. Each function packs two change bits per parameter into an int, runs its
 * body only when some parameter is flagged as changed, and stores a lambda with its arguments on
 * the restart scope.
 */
package app.syvaro;

import app.audio.u0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.b1_2;

import app.bluetooth.permission.ComposableLambdaFactory;
import app.headset.SyvaRoMode;
import app.layout.h0_2;

import f9.v_2;

import i1.o_2;
import i1.r_2;

import java.util.List;

import p1.f0_2;
import p1.s_2;

import s0.a8_2;
import s0.n2_2;
import s0.u_2;

import s2.o0_2;

import u9.w_2;

import v.p_2;

import w0.j1_2;
import w0.l2_2;
import w0.o1_2;
import w0.q_2;
import w0.s0_2;
import w0.w0_2;

public abstract class SyvaRoScreen {
    public static final int firstStability = 0;
    public static final int secondStability = 0;
    /**
     * Both are built once in the static block from ComposableLambdaFactory variants 14 and 15,
     * each with its own fixed key.
     */
    public static final e1.d_2 firstContent;
    public static final e1.d_2 secondContent;

    static {
        ComposableLambdaFactory firstFactory = new ComposableLambdaFactory((byte) 0, 14);
        firstContent = new e1.d_2(firstFactory, false, -1215300431);
        ComposableLambdaFactory secondFactory = new ComposableLambdaFactory((byte) 0, 15);
        secondContent = new e1.d_2(secondFactory, false, 104318375);
    }

    public static final void syvaRoEntry(r_2 modifier, boolean enabled, boolean active, SyvaRoMode mode, q_2 composer, int changed) {
        composer.Y(-809690718);
        // Two bits per parameter: the modifier slot is forced to 6, enabled takes 32 or 16, active
        // 256 or 128, and mode 2048 or 1024, with mode compared by ordinal. With nothing changed
        // and changed 0 this gives 6|16|128|1024 = 1174.
        int dirty = changed | 6 | (composer.h(enabled) ? 32 : 16) | (composer.h(active) ? 256 : 128) | (composer.e(mode.ordinal()) ? 2048 : 1024);
        // Masking with 0x493 keeps bits 1 and 0 and the low bit of each pair. 1174 & 0x493 = 1170,
        // so the second argument is false only when every parameter is flagged unchanged; if
        // enabled changed, 1190 & 0x493 = 1154 and it is true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            b1_2 owner = t4.a_2.a(composer);
            if (owner == null) {
                // Resolving the view model below needs an owner, so a missing one fails here with
                // a message naming LocalViewModelStoreOwner.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            a9.f_2 koinScope = m2.b_2.y(owner, composer);
            s4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : s4.a_2.b;
            SyvaRoViewModel viewModel = (SyvaRoViewModel) m1.k_2.x(w_2.a.b(SyvaRoViewModel.class), owner, koinScope, extras, composer);
            List options = (List) m8.d_2.l(viewModel.noiseCancelingOptions, composer).getValue();
            boolean setChanged = composer.i(viewModel);
            Object setSlot = composer.L();
            s0_2 empty = w0.m_2.a;
            // A new SyvaRoLambda(0, viewModel) is built and stored when composer.i(viewModel) is
            // true or the slot holds the empty marker; otherwise the instance read back by
            // composer.L() is reused.
            if (setChanged || setSlot == empty) {
                setSlot = new SyvaRoLambda(0, viewModel);
                composer.h0(setSlot);
            }
            t9.n_2 setSyvaRo = (t9.n_2) setSlot;
            boolean lastChanged = composer.i(viewModel);
            Object lastSlot = composer.L();
            // Same caching for the id 7 lambda, which is cast to the no-argument type t9.a_2.
            if (lastChanged || lastSlot == empty) {
                lastSlot = new SyvaRoLambda(7, viewModel);
                composer.h0(lastSlot);
            }
            t9.a_2 setLastSyvaRoMode = (t9.a_2) lastSlot;
            int shifted = dirty >> 3;
            // Remaps flags to syvaRoPanel's slots: dirty >> 3 moves active from 256/128 to 32/16
            // and mode from 2048/1024 to 256/128, 6 fills the base modifier slot, and dirty << 12
            // moves enabled from 32 to 131072. The setter and option slots stay 0, so the panel
            // compares those itself.
            syvaRoPanel(active, mode, setSyvaRo, setLastSyvaRoMode, enabled, options, composer, shifted & 0x380 | (shifted & 0x70 | 6) | dirty << 12 & 0x70000);
            modifier = o_2.a;
        } else {
            composer.R();
        }
        // Holds o_2.a when the body ran and the caller's modifier when it was skipped; it is
        // captured with the other arguments and the original changed value in the NoiseModeLambda.
        r_2 finalModifier = modifier;
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new NoiseModeLambda(finalModifier, enabled, active, mode, changed);
        }
    }

    public static final void syvaRoButton(r_2 modifier, boolean enabled, v1.f_2 icon, String label, boolean selected, t9.a_2 onClick, q_2 composer, int changed) {
        composer.Y(-1325847960);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.h(enabled) ? 32 : 16) | (composer.g(icon) ? 256 : 128);
        // The label bit is computed only when the caller left slot 0xc00 empty. Slots are modifier
        // 4/2, enabled 32/16, icon 256/128, label 2048/1024, selected 16384/8192 and onClick
        // 131072/65536.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.g(label) ? 2048 : 1024) : dirty) | (composer.h(selected) ? 16384 : 8192)
                | (composer.i(onClick) ? 131072 : 65536);
        // 74898 is 0x12493 with only bit 1 and every low pair bit set, so the second argument is
        // false just when all six parameters are flagged unchanged.
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            Object pressedSlot = composer.L();
            s0_2 empty = w0.m_2.a;
            // The pressed state is created once, starting false, and the same object goes to the
            // pointer handler and the three animations.
            if (pressedSlot == empty) {
                pressedSlot = w0.b_2.r(Boolean.FALSE);
                composer.h0(pressedSlot);
            }
            l2_2 pressed = (w0_2) pressedSlot;
            // Pressed takes priority over selected: scale targets 0.95 or 1.0, elevation 2 when
            // pressed, 8 when selected and 4 otherwise, and glow 0.8, 0.6 or 0.2.
            l2_2 scale = n.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.95F : 1.0F,
                    n.d_2.p(0.5F, 200.0F, null, 4), "scale", composer, 3120, 20);
            l2_2 elevation = n.e_2.a(((Boolean) pressed.getValue()).booleanValue() ? 2 : selected ? (float) 8 : 4,
                    n.d_2.p(0.5F, 1500.0F, null, 4), composer, 432, 8);
            l2_2 glow = n.e_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.8F : selected ? 0.6F : 0.2F,
                    n.d_2.q(300, 6, null), "glow", composer, 3120, 20);
            i1.h_2 horizontalAlignment = i1.c_2.t;
            p_2 columnPolicy = v.o_2.a(v.i_2.c, horizontalAlignment, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.m();
            r_2 columnModifier = i1.a_2.c(modifier, composer);
            h2.i_2 nodeFactory = h2.j_2.b;
            // The column node is set up by writing policy, locals, hash and materialized modifier
            // through the h2.j_2 setters in this order; the hash is written only when composer.S
            // is set or the stored value differs. The box below repeats the sequence.
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h2.h_2 setPolicy = h2.j_2.f;
            w0.b_2.v(columnPolicy, setPolicy, composer);
            h2.h_2 setLocals = h2.j_2.e;
            w0.b_2.v(columnLocals, setLocals, composer);
            h2.h_2 setHash = h2.j_2.g;
            if (composer.S || !u9.k_2.b(composer.L(), columnHash)) {
                u0_2.v(columnHash, composer, columnHash, setHash);
            }
            h2.h_2 setModifier = h2.j_2.d;
            w0.b_2.v(columnModifier, setModifier, composer);
            o_2 base = o_2.a;
            r_2 sized = androidx.compose.foundation.layout.d_2.i(base, 48);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // A graphics layer is added only when the animated scale is not 1.0, for example 0.95
            // while pressed; at rest the 48-size modifier is used as is.
            r_2 scaled = scaleValue != 1.0F || scaleValue != 1.0F
                    ? androidx.compose.ui.graphics.a_2.c(sized, scaleValue, scaleValue, 0.0F, 0.0F, null, 524284) : sized;
            float elevationValue = ((e3.f_2) elevation.getValue()).g;
            c0.d_2 circle = c0.e_2.a;
            long themeColor = u_2.t(composer).a;
            long glowColor = s_2.b(((Number) glow.getValue()).floatValue(), themeColor);
            long themeColorAgain = u_2.t(composer).a;
            // Both shadow colors come from the animated glow value combined with theme color a,
            // which is read twice.
            r_2 shadowed = m1.e_2.j(m1.k_2.v(scaled, elevationValue, circle, glowColor, s_2.b(((Number) glow.getValue()).floatValue(), themeColorAgain), 4), circle);
            f0_2 brush;
            // Selected buttons fill with a gradient from theme color a to s_2.b(0.8F, a); others
            // use theme colors p to r.
            if (selected) {
                composer.W(-2018019218);
                s_2[] colors = new s_2[2];
                long startColor = u_2.t(composer).a;
                colors[0] = new s_2(startColor);
                long endColor = s_2.b(0.8F, u_2.t(composer).a);
                colors[1] = new s_2(endColor);
                List colorList = z1.c_2.I(colors);
                brush = new f0_2(colorList);
                composer.q(false);
            } else {
                composer.W(-2017694214);
                s_2[] colors = new s_2[2];
                long startColor = u_2.t(composer).p;
                colors[0] = new s_2(startColor);
                long endColor = u_2.t(composer).r;
                colors[1] = new s_2(endColor);
                List colorList = z1.c_2.I(colors);
                brush = new f0_2(colorList);
                composer.q(false);
            }
            r_2 filled = androidx.compose.foundation.a_2.a(shadowed, brush);
            r_2 clickModifier;
            if (enabled) {
                composer.W(-2017305195);
                // 131072 means onClick was flagged as changed, so the handler is rebuilt;
                // otherwise the stored PointerHandler is reused unless the slot is empty.
                int onClickChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
                Object handlerSlot = composer.L();
                if (onClickChanged != 0 || handlerSlot == empty) {
                    handlerSlot = new PointerHandler(0, pressed, onClick);
                    composer.h0(handlerSlot);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
                clickModifier = h0_2.a(base, v_2.a, handler);
                composer.q(false);
            } else {
                composer.W(-2016779528);
                composer.q(false);
                // A disabled button gets the plain base modifier, so no pointer handler or press
                // tracking is attached.
                clickModifier = base;
            }
            r_2 boxModifier = filled.d(clickModifier);
            f2.s0_2 boxPolicy = v.l_2.d(i1.c_2.k, false);
            int boxHash = Long.hashCode(composer.T);
            j1_2 boxLocals = composer.m();
            r_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            w0.b_2.v(boxPolicy, setPolicy, composer);
            w0.b_2.v(boxLocals, setLocals, composer);
            if (composer.S || !u9.k_2.b(composer.L(), boxHash)) {
                u0_2.v(boxHash, composer, boxHash, setHash);
            }
            w0.b_2.v(boxMaterialized, setModifier, composer);
            if (selected) {
                composer.W(-1108997516);
                // A selected button also draws a 40-size circle of theme color a at 0.3 inside the
                // box, blurred with radius 4.
                r_2 halo = androidx.compose.foundation.a_2.b(m1.e_2.j(androidx.compose.foundation.layout.d_2.i(base, 40),
                        circle), s_2.b(0.3F, u_2.t(composer).a), p1.h0_2.a);
                float blurRadius = 4;
                float zero = 0;
                if (Float.compare(blurRadius, zero) > 0) {
                    Float.compare(blurRadius, zero);
                }
                v.l_2.a(androidx.compose.ui.graphics.a_2.a(halo, new m1.a_2(blurRadius, blurRadius, 0, true)), composer, 0);
            } else {
                composer.W(-1120951178);
            }
            composer.q(false);
            r_2 iconModifier = androidx.compose.foundation.layout.d_2.i(base, 24);
            long iconTint;
            if (selected) {
                composer.W(-1108468501);
                iconTint = u_2.t(composer).b;
                composer.q(false);
            } else {
                composer.W(-1108388149);
                iconTint = u_2.t(composer).q;
                composer.q(false);
            }
            // dirtyAll >> 6 moves icon from 256/128 to 4/2 and label from 2048/1024 to 32/16,
            // matching the first two slots of n2_2.b; 0x180 fills the modifier slot.
            int iconFlags = dirtyAll >> 6;
            n2_2.b(icon, label, iconModifier, iconTint, composer, iconFlags & 0x70 | (iconFlags & 0xe | 0x180), 0);
            composer.q(true);
            // Leaves a 4-size gap between the circle and the label.
            v.c_2.b(androidx.compose.foundation.layout.d_2.d(base, 4), composer);
            o0_2 labelStyle = o0_2.a(u_2.v(composer).o, 0L, 0L, null, null, 0L, 0L, null, 16744447);
            long labelColor;
            if (selected) {
                composer.W(-2015661265);
                labelColor = u_2.t(composer).a;
                composer.q(false);
            } else {
                composer.W(-2015590771);
                labelColor = u_2.t(composer).q;
                composer.q(false);
            }
            // dirtyAll >> 9 & 0xe moves the label bits from 2048/1024 to 4/2, the first slot of
            // a8_2.b.
            a8_2.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirtyAll >> 9 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.R();
        }
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            // syvaRoPanel registers the same lambda class with its own argument list.
            restartScope.d = new SyvaRoButtonLambda(modifier, enabled, icon, label, selected, onClick, changed);
        }
    }

    public static final void syvaRoPanel(boolean active, SyvaRoMode mode, t9.n_2 setSyvaRo, t9.a_2 setLastSyvaRoMode, boolean enabled, List noiseCancelingOption, q_2 composer, int changed) {
        composer.Y(1768346141);
        o_2 base = o_2.a;
        // change flags for each parameter, computed only where the caller did not supply them
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(base) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // From syvaRoEntry only the two setters and the options list reach these checks, because
        // the other slots arrive filled.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(mode.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(setSyvaRo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(setLastSyvaRoMode) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(noiseCancelingOption) ? 1048576 : 524288;
        }
        // 599186 is 0x92493 with bit 1 and each parameter's unchanged bit set (2 + 16 + 128 + 1024
        // + 8192 + 65536 + 524288), so the body runs when any parameter is flagged as changed.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            float padding = 8;
            // The padding value 8 is passed to two chained c_2.l calls on a full-width base
            // modifier; the card content captures the options, mode, enabled, both setters and
            // active.
            u_2.c(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.l(fullWidth, 0.0F, padding, 0.0F,
                    0.0F, 13), 0.0F, 0.0F, 0.0F, padding, 7), null, null, u_2.r(4, 62), null,
                    e1.j_2.d(197938575, new SyvaRoCard(noiseCancelingOption, mode, enabled, setSyvaRo, active, setLastSyvaRoMode), composer), composer, 196608, 22);
        } else {
            composer.R();
        }
        o1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SyvaRoButtonLambda(active, mode, setSyvaRo, setLastSyvaRoMode, enabled, noiseCancelingOption, changed);
        }
    }
}
