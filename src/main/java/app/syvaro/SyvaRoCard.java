/*
 * Draws the body of a noise-canceling card: a title, a row of mode buttons and an animated list of
 * extra modes, all driven by the six values captured at construction. b receives a q_2 scope, a
 * composer and an Integer of flags, and either emits the layout or, when the flag test fails,
 * calls composer.R instead. Each mode button's click object is a ModeSelectAction (index 0, 1 or
 * 2) around onModeChange, while the On button gets a WrappedAction around onInfoClick. The Off,
 * wind and On icons are built on first use and kept in static fields, so later passes reuse them.
 */
package app.syvaro;

import app.audio.u0_2;

import com.velvaren.nicehck.R;

import app.codec.screen.WrappedAction;

import app.headset.SyvaRoMode;

import i1.r_2;

import java.util.ArrayList;
import java.util.List;

import p1.h0_2;
import p1.n0_2;
import p1.s_2;

import s0.a8_2;
import s0.p8_2;
import s0.q8_2;

import s2.o0_2;

import t9.o_2;

import ta.r0_2;

import v.p0;
import v.p_2;
import v.q0;
import v.q_2;
import v.s0_2;

import v1.g0_2;
import v1.u_2;
import v1.v_2;
import v1.x_2;

import w0.j1_2;

public final class SyvaRoCard implements o_2 {
    /**
     * Tested with contains against selectedMode to decide whether the extra mode list is visible,
     * and handed to ModeListContent as its content.
     */
    public final List modes;
    /**
     * Compared by == against SyvaRoMode constants; each button checks a different set of
     * constants, so at most one button in the row is marked selected.
     */
    public final SyvaRoMode selectedMode;
    /**
     * Passed unchanged to every button in the row.
     */
    public final boolean enabled;
    /**
     * Shared by the three ModeSelectAction objects and by ModeListContent, so every mode choice
     * made in this card goes through this one callback.
     */
    public final t9.n_2 onModeChange;
    /**
     * Controls only whether the third row button, the one whose click selects
     * WIND_NOISE_CANCELING, is drawn; nothing else reads it.
     */
    public final boolean showClearAll;
    /**
     * Used only by the On button, wrapped in a WrappedAction rather than going through
     * onModeChange.
     */
    public final t9.a_2 onInfoClick;

    public SyvaRoCard(List list, SyvaRoMode syvaRoMode, boolean z, t9.n_2 function2, boolean z2, t9.a_2 function0) {
        this.modes = list;
        this.selectedMode = syvaRoMode;
        this.enabled = z;
        this.onModeChange = function2;
        this.showClearAll = z2;
        this.onInfoClick = function0;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        q_2 scope = (q_2) obj;
        w0.q_2 composer = (w0.q_2) obj2;
        int intValue = (Integer) obj3;
        u9.k_2.f("$this$Card", scope);
        // The flags decide whether anything is emitted: intValue & 0x11 equal to 16 makes the
        // second argument false, so 16 gives (0, false) and 17 gives (1, true). When O returns
        // false the whole body is skipped.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            i1.o_2 companion = i1.o_2.a;
            r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // One spacing value of 16, reused for the column's padding and as the last padding
            // argument of the title and the row.
            float f = 16;
            r_2 padded = androidx.compose.foundation.layout.c_2.l(fillWidth, f, f, f, 0.0F, 8);
            // Column holding the title, the mode row and the mode list
            p_2 columnPolicy = v.o_2.a(v.i_2.c, i1.c_2.s, composer, 0);
            // The column's key hash, locals and modifier are read before a0 is called; the row
            // below repeats this exact sequence with its own values.
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.m();
            r_2 columnModifier = i1.a_2.c(padded, composer);
            // nodeFactory and the setter handles fetched here and below are reused unchanged for
            // the row, so they are looked up once per pass.
            h2.k_2.b.getClass();
            h2.i_2 nodeFactory = h2.j_2.b;
            composer.a0();
            // composer.l receives nodeFactory only when S is true; otherwise k0 runs. The setters
            // below run after either call.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            h2.h_2 setMeasurePolicy = h2.j_2.f;
            w0.b_2.v(columnPolicy, setMeasurePolicy, composer);
            h2.h_2 setLocals = h2.j_2.e;
            w0.b_2.v(columnLocals, setLocals, composer);
            h2.h_2 setKeyHash = h2.j_2.g;
            // The key hash is written only when S is true or the value from L differs from
            // columnKeyHash, so an unchanged hash skips u0_2.v.
            if (composer.S || !u9.k_2.b(composer.L(), columnKeyHash)) {
                u0_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h2.h_2 setModifier = h2.j_2.d;
            w0.b_2.v(columnModifier, setModifier, composer);
            // Labels come from Android string resources, so they can be localized through the
            // resource files.
            String title = m8.g_2.T(R.string.noise_canceling, composer);
            o0_2 titleStyle = ((p8_2) composer.k(q8_2.a)).h;
            a8_2.b(title, androidx.compose.foundation.layout.c_2.l(companion, 0.0F, 0.0F, 0.0F, f, 7), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            // Row of mode buttons
            r_2 rowPadded = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.0F,
                    0.0F, 0.0F, f, 7);
            q0 rowPolicy = p0.a(v.i_2.f, i1.c_2.p, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.m();
            r_2 rowModifier = i1.a_2.c(rowPadded, composer);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            // Same setter order as the column: policy, locals, the conditional key hash, then the
            // modifier.
            w0.b_2.v(rowPolicy, setMeasurePolicy, composer);
            w0.b_2.v(rowLocals, setLocals, composer);
            if (composer.S || !u9.k_2.b(composer.L(), rowKeyHash)) {
                u0_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.b_2.v(rowModifier, setModifier, composer);
            v1.f_2 offIcon = m1.e_2.e;
            // The Off icon is built only while the static m1.e_2.e is null and is stored there
            // afterwards, so later passes skip all the path work and reuse the stored vector.
            if (offIcon == null) {
                // Its coordinate space is 24 by 24, matching the size arguments, unlike the On
                // icon's 960 by 960.
                v1.e_2 builder = new v1.e_2("Filled.SyvaRoOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0_2.a;
                long black;
                // Every fill in this icon is built from the same s_2.b value held in black.
                n0_2 fill = new n0_2(black = s_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new v1.n_2(12.0F, 4.0F));
                list.add(new v1.s_2(1.44F, 0.0F, 2.79F, 0.38F, 3.95F, 1.05F));
                list.add(new u_2(1.45F, -1.45F));
                list.add(new v1.k_2(15.85F, 2.59F, 13.99F, 2.0F, 12.0F, 2.0F));
                list.add(new v1.p_2(8.15F, 2.59F, 6.59F, 3.59F));
                list.add(new u_2(1.45F, 1.45F));
                list.add(new v1.k_2(9.21F, 4.38F, 10.56F, 4.0F, 12.0F, 4.0F));
                // One shared close command ends each of the first four path lists.
                v1.j_2 close = v1.j_2.c;
                list.add(close);
                // Each path list is handed to builder through v1.e_2.a with the same trailing
                // arguments before the next list is started.
                v1.e_2.a(builder, list, fill, 1.0F, 2, 1.0F);
                n0_2 fill1 = new n0_2(black);
                ArrayList list1 = new ArrayList<>(32);
                list1.add(new v1.n_2(20.0F, 12.0F));
                list1.add(new v1.s_2(0.0F, 1.44F, -0.38F, 2.79F, -1.05F, 3.95F));
                list1.add(new u_2(1.45F, 1.45F));
                list1.add(new v1.k_2(21.41F, 15.85F, 22.0F, 13.99F, 22.0F, 12.0F));
                list1.add(new x_2(-0.59F, -3.85F, -1.59F, -5.41F));
                list1.add(new u_2(-1.45F, 1.45F));
                list1.add(new v1.k_2(19.62F, 9.21F, 20.0F, 10.56F, 20.0F, 12.0F));
                list1.add(close);
                v1.e_2.a(builder, list1, fill1, 1.0F, 2, 1.0F);
                n0_2 fill2 = new n0_2(black);
                ArrayList list2 = new ArrayList<>(32);
                list2.add(new v1.n_2(12.0F, 20.0F));
                list2.add(new v1.s_2(-1.44F, 0.0F, -2.79F, -0.38F, -3.95F, -1.05F));
                list2.add(new u_2(-1.45F, 1.45F));
                list2.add(new v1.k_2(8.15F, 21.41F, 10.01F, 22.0F, 12.0F, 22.0F));
                list2.add(new x_2(3.85F, -0.59F, 5.41F, -1.59F));
                list2.add(new u_2(-1.45F, -1.45F));
                list2.add(new v1.k_2(14.79F, 19.62F, 13.44F, 20.0F, 12.0F, 20.0F));
                list2.add(close);
                v1.e_2.a(builder, list2, fill2, 1.0F, 2, 1.0F);
                n0_2 fill3 = new n0_2(black);
                ArrayList list3 = new ArrayList<>(32);
                list3.add(new v1.n_2(4.0F, 12.0F));
                list3.add(new v1.s_2(0.0F, -1.44F, 0.38F, -2.79F, 1.05F, -3.95F));
                list3.add(new v1.m_2(3.59F, 6.59F));
                list3.add(new v1.k_2(2.59F, 8.15F, 2.0F, 10.01F, 2.0F, 12.0F));
                list3.add(new x_2(0.59F, 3.85F, 1.59F, 5.41F));
                list3.add(new u_2(1.45F, -1.45F));
                list3.add(new v1.k_2(4.38F, 14.79F, 4.0F, 13.44F, 4.0F, 12.0F));
                list3.add(close);
                v1.e_2.a(builder, list3, fill3, 1.0F, 2, 1.0F);
                n0_2 fill4 = new n0_2(black);
                // This sub-path is written through an r0_2 builder instead of a command list; its
                // commands end up in pathBuilder.a, which is passed on just like the lists.
                r0_2 pathBuilder = new r0_2();
                pathBuilder.j(11.5F, 6.0F);
                pathBuilder.d(9.02F, 6.0F, 7.0F, 8.02F, 7.0F, 10.5F);
                pathBuilder.e(0.0F, 1.22F, 0.49F, 2.41F, 1.35F, 3.27F);
                pathBuilder.i(1.36F, 1.36F);
                pathBuilder.e(0.17F, 0.17F, 0.31F, 0.44F, 0.44F, 0.82F);
                pathBuilder.d(10.56F, 17.17F, 11.71F, 18.0F, 13.0F, 18.0F);
                pathBuilder.e(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
                pathBuilder.g(-2.0F);
                pathBuilder.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.e(-0.43F, 0.0F, -0.81F, -0.27F, -0.95F, -0.68F);
                pathBuilder.e(-0.15F, -0.44F, -0.4F, -1.08F, -0.93F, -1.61F);
                pathBuilder.i(-1.36F, -1.36F);
                pathBuilder.d(9.28F, 11.87F, 9.0F, 11.19F, 9.0F, 10.5F);
                pathBuilder.d(9.0F, 9.12F, 10.12F, 8.0F, 11.5F, 8.0F);
                pathBuilder.e(1.21F, 0.0F, 2.22F, 0.86F, 2.45F, 2.0F);
                pathBuilder.g(2.02F);
                pathBuilder.d(15.72F, 7.75F, 13.81F, 6.0F, 11.5F, 6.0F);
                pathBuilder.c();
                v1.e_2.a(builder, pathBuilder.a, fill4, 1.0F, 2, 1.0F);
                n0_2 fill5 = new n0_2(black);
                ArrayList list4 = new ArrayList<>(32);
                list4.add(new v1.n_2(13.5F, 12.5F));
                list4.add(new v_2(-1.5F, 0.0F));
                list4.add(new v1.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                list4.add(new v1.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                v1.e_2.a(builder, list4, fill5, 1.0F, 2, 1.0F);
                // b() is called only after all six paths are added; storing the result makes the
                // null check above fail on later passes.
                offIcon = builder.b();
                m1.e_2.e = offIcon;
            }
            String offLabel = m8.g_2.T(R.string.off, composer);
            SyvaRoMode syvaRoMode = SyvaRoMode.OFF;
            SyvaRoMode syvaRoMode2 = this.selectedMode;
            // Selection for every button comes from the one selectedMode: Off checks OFF,
            // Transparency checks TRANSPARENCY, the third checks WIND_NOISE_CANCELING and On
            // checks three noise-canceling modes.
            boolean offSelected = syvaRoMode2 == syvaRoMode;
            s0_2 rowScope = s0_2.a;
            // Every button's modifier comes from rowScope.a with the same 1.0F, so all buttons in
            // the row are treated alike.
            r_2 offModifier = rowScope.a(companion, 1.0F);
            t9.n_2 onModeChange = this.onModeChange;
            // A new ModeSelectAction is built and passed to h0 only when g returns true for
            // onModeChange or L returns the w0.m_2.a marker; in any other pass the object from L
            // is used as it is.
            boolean offChanged = composer.g(onModeChange);
            Object offAction = composer.L();
            w0.s0_2 empty = w0.m_2.a;
            if (offChanged || offAction == empty) {
                // Index 0 makes this click select OFF.
                offAction = new ModeSelectAction(0, onModeChange);
                composer.h0(offAction);
            }
            t9.a_2 offClick = (t9.a_2) offAction;
            boolean enabled = this.enabled;
            // Every button call in this row passes enabled as the second argument and the selected
            // flag as the fifth.
            SyvaRoScreen.syvaRoButton(offModifier, enabled, offIcon, offLabel, offSelected, offClick, composer, 0);
            // Unlike the Off icon, the Transparency icon comes ready-made from m8.g_2.B().
            v1.f_2 transparencyIcon = m8.g_2.B();
            String transparencyLabel = m8.g_2.T(R.string.transparency, composer);
            boolean transparencySelected = syvaRoMode2 == SyvaRoMode.TRANSPARENCY;
            r_2 transparencyModifier = rowScope.a(companion, 1.0F);
            boolean transparencyChanged = composer.g(onModeChange);
            Object transparencyAction = composer.L();
            if (transparencyChanged || transparencyAction == empty) {
                // Index 1 makes this click select TRANSPARENCY.
                transparencyAction = new ModeSelectAction(1, onModeChange);
                composer.h0(transparencyAction);
            }
            SyvaRoScreen.syvaRoButton(transparencyModifier, enabled, transparencyIcon, transparencyLabel, transparencySelected, (t9.a_2) transparencyAction, composer, 0);
            // Both branches call W with their own key before the shared q(false) below, so that
            // call runs whichever branch is taken.
            if (this.showClearAll) {
                composer.W(-1956860528);
                // Built once like the Off icon and kept in m8.d_2.a_3; its single r0_2 builder
                // holds three closed sub-paths.
                v1.f_2 clearAllIcon = m8.d_2.a_3;
                if (clearAllIcon == null) {
                    v1.e_2 builder = new v1.e_2("Filled.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g0_2.a;
                    n0_2 fill = new n0_2(s_2.b);
                    r0_2 pathBuilder = new r0_2();
                    pathBuilder.j(5.0F, 13.0F);
                    pathBuilder.g(14.0F);
                    pathBuilder.q(-2.0F);
                    pathBuilder.h(5.0F, 11.0F);
                    pathBuilder.q(2.0F);
                    pathBuilder.c();
                    pathBuilder.j(3.0F, 17.0F);
                    pathBuilder.g(14.0F);
                    pathBuilder.q(-2.0F);
                    pathBuilder.h(3.0F, 15.0F);
                    pathBuilder.q(2.0F);
                    pathBuilder.c();
                    pathBuilder.j(7.0F, 7.0F);
                    pathBuilder.q(2.0F);
                    pathBuilder.g(14.0F);
                    pathBuilder.h(21.0F, 7.0F);
                    pathBuilder.h(7.0F, 7.0F);
                    pathBuilder.c();
                    v1.e_2.a(builder, pathBuilder.a, fill, 1.0F, 2, 1.0F);
                    clearAllIcon = builder.b();
                    m8.d_2.a_3 = clearAllIcon;
                }
                boolean windSelected = syvaRoMode2 == SyvaRoMode.WIND_NOISE_CANCELING;
                r_2 windModifier = rowScope.a(companion, 1.0F);
                boolean windChanged = composer.g(onModeChange);
                Object windAction = composer.L();
                if (windChanged || windAction == empty) {
                    // Index 2 makes this click select WIND_NOISE_CANCELING; ModeSelectAction also
                    // maps any index above 2 to that mode.
                    windAction = new ModeSelectAction(2, onModeChange);
                    composer.h0(windAction);
                }
                // The label here is a fixed literal, not a string resource, so unlike the other
                // labels it is not looked up through R.string.
                SyvaRoScreen.syvaRoButton(windModifier, enabled, clearAllIcon, "\u98ce\u566a", windSelected, (t9.a_2) windAction, composer, 3072);
            } else {
                composer.W(-1962539015);
            }
            composer.q(false);
            v1.f_2 onIcon = m8.f_2.i;
            // Built once and kept in m8.f_2.i; it uses a 960 by 960 coordinate space drawn at size
            // 24, so its path numbers are 40 times the scale of the Off icon's.
            if (onIcon == null) {
                float size;
                v1.e_2 builder = new v1.e_2("SyvaRoOn", size = (float) 24.0, size, 960.0F, 960.0F, 0L, 0, false, 224);
                // A fixed colour from h0_2.d, not the shared s_2.b fill used by the other two
                // built icons.
                n0_2 fill = new n0_2(h0_2.d(4280229663L));
                r0_2 pathBuilder = new r0_2();
                pathBuilder.j(520.0F, 720.0F);
                pathBuilder.k(51.0F, 0.0F, 85.5F, -35.0F);
                pathBuilder.o(34.5F, -85.0F);
                pathBuilder.g(-80.0F);
                pathBuilder.k(0.0F, 17.0F, -11.5F, 28.5F);
                pathBuilder.n(520.0F, 640.0F);
                pathBuilder.k(-13.0F, 0.0F, -23.0F, -7.5F);
                pathBuilder.n(482.0F, 612.0F);
                pathBuilder.k(-6.0F, -17.0F, -14.5F, -33.5F);
                pathBuilder.n(445.0F, 548.0F);
                pathBuilder.i(-54.0F, -54.0F);
                pathBuilder.k(-15.0F, -15.0F, -23.0F, -34.5F);
                pathBuilder.o(-8.0F, -39.5F);
                pathBuilder.k(0.0F, -42.0F, 29.0F, -71.0F);
                pathBuilder.o(71.0F, -29.0F);
                pathBuilder.k(36.0F, 0.0F, 63.5F, 22.5F);
                pathBuilder.n(558.0F, 400.0F);
                pathBuilder.g(81.0F);
                pathBuilder.k(-8.0F, -69.0F, -59.0F, -114.5F);
                pathBuilder.n(460.0F, 240.0F);
                pathBuilder.k(-75.0F, 0.0F, -127.5F, 52.5F);
                pathBuilder.n(280.0F, 420.0F);
                pathBuilder.k(0.0F, 37.0F, 14.0F, 70.5F);
                pathBuilder.o(40.0F, 59.5F);
                pathBuilder.i(55.0F, 55.0F);
                pathBuilder.k(7.0F, 7.0F, 10.5F, 15.5F);
                pathBuilder.n(406.0F, 638.0F);
                pathBuilder.k(13.0F, 36.0F, 44.5F, 59.0F);
                pathBuilder.o(69.5F, 23.0F);
                pathBuilder.c();
                pathBuilder.j(540.0F, 560.0F);
                pathBuilder.k(26.0F, 0.0F, 43.0F, -17.5F);
                pathBuilder.o(17.0F, -42.5F);
                pathBuilder.k(0.0F, -26.0F, -17.0F, -43.0F);
                pathBuilder.o(-43.0F, -17.0F);
                pathBuilder.k(-25.0F, 0.0F, -42.5F, 17.0F);
                pathBuilder.n(480.0F, 500.0F);
                pathBuilder.k(0.0F, 25.0F, 17.5F, 42.5F);
                pathBuilder.n(540.0F, 560.0F);
                pathBuilder.c();
                pathBuilder.j(480.0F, 880.0F);
                pathBuilder.k(-83.0F, 0.0F, -156.0F, -31.5F);
                pathBuilder.n(197.0F, 763.0F);
                pathBuilder.k(-54.0F, -54.0F, -85.5F, -127.0F);
                pathBuilder.n(80.0F, 480.0F);
                pathBuilder.k(0.0F, -83.0F, 31.5F, -156.0F);
                pathBuilder.n(197.0F, 197.0F);
                pathBuilder.k(54.0F, -54.0F, 127.0F, -85.5F);
                pathBuilder.n(480.0F, 80.0F);
                pathBuilder.k(83.0F, 0.0F, 156.0F, 31.5F);
                pathBuilder.n(763.0F, 197.0F);
                pathBuilder.k(54.0F, 54.0F, 85.5F, 127.0F);
                pathBuilder.n(880.0F, 480.0F);
                pathBuilder.k(0.0F, 83.0F, -31.5F, 156.0F);
                pathBuilder.n(763.0F, 763.0F);
                pathBuilder.k(-54.0F, 54.0F, -127.0F, 85.5F);
                pathBuilder.n(480.0F, 880.0F);
                pathBuilder.c();
                pathBuilder.j(480.0F, 800.0F);
                pathBuilder.k(134.0F, 0.0F, 227.0F, -93.0F);
                pathBuilder.o(93.0F, -227.0F);
                pathBuilder.k(0.0F, -134.0F, -93.0F, -227.0F);
                pathBuilder.o(-227.0F, -93.0F);
                pathBuilder.k(-134.0F, 0.0F, -227.0F, 93.0F);
                pathBuilder.o(-93.0F, 227.0F);
                pathBuilder.k(0.0F, 134.0F, 93.0F, 227.0F);
                pathBuilder.o(227.0F, 93.0F);
                pathBuilder.c();
                v1.e_2.a(builder, pathBuilder.a, fill, 0.0F, 0, 4.0F);
                onIcon = builder.b();
                m8.f_2.i = onIcon;
            }
            String onLabel = m8.g_2.T(R.string.on, composer);
            // With selectedMode DEEP_NOISE_CANCELING, offSelected, transparencySelected and
            // windSelected are all false and only this is true.
            boolean onSelected = syvaRoMode2 == SyvaRoMode.NOISE_CANCELING || syvaRoMode2 == SyvaRoMode.DEEP_NOISE_CANCELING
                    || syvaRoMode2 == SyvaRoMode.EXPERIMENT_NOISE_CANCELING;
            r_2 onModifier = rowScope.a(companion, 1.0F);
            t9.a_2 onInfoClick = this.onInfoClick;
            // Same reuse rule as the mode buttons, keyed on onInfoClick; unlike the other buttons,
            // no ModeSelectAction is built here, so this click does not go through onModeChange.
            boolean onChanged = composer.g(onInfoClick);
            Object onAction = composer.L();
            if (onChanged || onAction == empty) {
                onAction = new WrappedAction(1, onInfoClick);
                composer.h0(onAction);
            }
            SyvaRoScreen.syvaRoButton(onModifier, enabled, onIcon, onLabel, onSelected, (t9.a_2) onAction, composer, 0);
            // Comes after the On button and before the mode list, matching the column layout noted
            // above, in which the list sits beside the row rather than inside it.
            composer.q(true);
            // contains relies on equals for each element, so an empty modes list keeps the list
            // hidden and a null list throws here; with modes holding DEEP_NOISE_CANCELING and that
            // mode selected, the list is visible.
            List modes = this.modes;
            // Extra mode list is shown only while the selected mode is one of them
            androidx.compose.animation.b_2.c(modes.contains(syvaRoMode2), null, null, null, null,
                    e1.j_2.d(992403549, new ModeListContent(modes, syvaRoMode2, onModeChange, 1), composer), composer, 1572870);
            // The second q(true) comes after the mode list, the last child emitted in the column.
            composer.q(true);
        } else {
            // Reached when O returns false for the flags; nothing in the card is emitted in that
            // pass.
            composer.R();
        }
        return f9.v_2.a;
    }
}
