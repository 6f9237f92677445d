/*
 * Packs nineteen callback bodies (kinds 0 to 17 plus a default) into one class. The constructor
 * stores three captured values and a kind number, and each call to g casts those values and its
 * two arguments to the types that kind expects, then runs that branch. Most branches read p1 as a
 * composer and p2 as an Integer flag word and pass all five values on to a single call. A few
 * instead track a position, consume scroll distance, measure a row of tabs or launch a coroutine.
 * Branches 10 and 11 write into holder objects they were given, so repeated calls build on earlier
 * results.
 */
package app.bluetooth.permission;

import app.audio.u0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import f2.r0_2;
import f2.u1_2;

import f9.v_2;

import i1.o_2;
import i1.r_2;

import java.util.ArrayList;
import java.util.List;

import n.z0_2;

import o0.v0_2;

import app.fling.f0_2;
import app.fling.p_2;
import app.fling.r1_2;
import app.fling.t1_2;

import s0.a2_2;
import s0.c6_2;
import s0.p7_2;
import s0.q7_2;
import s0.t_2;
import s0.u7_2;
import s0.u_2;
import s0.v7_2;

import kotlinx.coroutines.CoroutineScope;
import sc.z_2;

import u9.s_2;

import v.k0_2;
import v.p0;
import v.q0;

import w0.j1_2;
import w0.q_2;
import w0.w0_2;

import app.syvaro.ModeSelectorContent;
import app.coroutine.ActionLambda;
import app.ui.ThemedContentLambda;
import app.ui.SettingsLambda;
import app.ui.DeviceScreenKt;
import equalizer.ui.EqualizerScreen;
import app.equalizer.ui.EqualizerScreens;
import app.connection.DeviceComposablesKt;
import app.headset.SyvaRoMode;
import app.keypad.Host;
import app.ota.FileScreens;
import app.ota.OtaViewModel;
import app.ui.settings.SettingsPanelKt;
import app.ui.settings.SettingsPanelState;
import app.firmware.UpdateViewModel;
import model.DeviceModel;

/**
 * Two-argument callback whose body is selected by {@code kind}; the three captured values are
 * passed to the selected body.
 */
public final class ComposeLambdaBlock implements t9.n_2 {
    /**
     * Selects the branch in g; any value outside 0 to 17 falls to the default branch, and a kind
     * that does not match the captured values fails with ClassCastException at the first cast.
     */
    public final int kind;
    /**
     * The captured values are untyped here; their real types depend on kind and are checked only
     * by the casts inside g.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Takes kind last, after the three values it will later cast.
     */
    public ComposeLambdaBlock(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Each case reads all three fields and both arguments before doing any work, so a wrong
        // type surfaces immediately instead of partway through.
        switch (this.kind) {
            case 0:
                {
                    c.k_2 launcher = (c.k_2) this.firstArg;
                    Context context = (Context) this.secondArg;
                    w0_2 state = (w0_2) this.thirdArg;
                    q_2 composer = (q_2) p1;
                    int changed = (Integer) p2;
                    // The body runs only when O returns true; the second argument is false only
                    // when the low two bits of changed equal 2, so changed = 2 or 6 goes to the
                    // else branch, while 0, 1 or 3 go through.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes both i calls run every time; state is not
                        // checked, so a new state instance alone does not rebuild the click
                        // handler.
                        boolean invalid = composer.i(launcher) | composer.i(context);
                        Object onClick = composer.L();
                        // The handler stored earlier through h0 is reused unless an input changed
                        // or L returned the empty sentinel, as it does on the first pass.
                        if (invalid || onClick == w0.m_2.a) {
                            onClick = new ActionLambda(launcher, state, context, 1);
                            composer.h0(onClick);
                        }
                        u_2.o((t9.a_2) onClick, null, false, null, null, null, DownloadDialogHost.buttonContent, composer, 805306368, 510);
                    } else {
                        // When the body is skipped, R is called instead, so each pass makes
                        // exactly one of the two calls.
                        composer.R();
                    }
                    return v_2.a;
                }
            case 1:
                {
                    UpdateViewModel data = (UpdateViewModel) this.firstArg;
                    t9.a_2 firstAction = (t9.a_2) this.secondArg;
                    t9.a_2 secondAction = (t9.a_2) this.thirdArg;
                    q_2 composer = (q_2) p1;
                    ((Integer) p2).getClass();
                    // The data and both actions are passed on unchanged; the last argument comes
                    // from a constant, not from p2.
                    DownloadDialogHost.downloadDialog(data, firstAction, secondAction, composer, w0.b_2.y(1));
                    return v_2.a;
                }
            case 2:
                {
                    List items = (List) this.firstArg;
                    SyvaRoMode mode = (SyvaRoMode) this.secondArg;
                    t9.n_2 callback = (t9.n_2) this.thirdArg;
                    q_2 composer = (q_2) p1;
                    int changed = (Integer) p2;
                    // Same gate as in kind 0: a flag word with low bits 2 skips the whole block.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        q0 measurePolicy = p0.a(v.i_2.a, i1.c_2.p, composer, 0);
                        // The hash of T is computed before the node is set up, so it can be
                        // compared with the stored value further down.
                        int hashCode = Long.hashCode(composer.T);
                        j1_2 locals = composer.m();
                        r_2 modifier = i1.a_2.c(o_2.a, composer);
                        h2.k_2.b.getClass();
                        h2.i_2 factory = h2.j_2.b;
                        composer.a0();
                        // When S is set, the node is created through l with the factory; otherwise
                        // k0 is called, and no new node is made.
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        w0.b_2.v(measurePolicy, h2.j_2.f, composer);
                        w0.b_2.v(locals, h2.j_2.e, composer);
                        h2.h_2 setHash = h2.j_2.g;
                        // The hash is written when S is set or when the value returned by L
                        // differs from it, so an unchanged hash costs no write.
                        if (composer.S || !u9.k_2.b(composer.L(), hashCode)) {
                            u0_2.v(hashCode, composer, hashCode, setHash);
                        }
                        w0.b_2.v(modifier, h2.j_2.d, composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight is the constant 1.0 with the boolean true, and the guard
                        // above it checks that same constant.
                        v.c_2.b(new LayoutWeightElement(1.0F, true), composer);
                        // The mode selector receives the captured list, mode and callback, wrapped
                        // with a fixed key.
                        c6_2.c(null, 0.0F, e1.j_2.d(242422893, new ModeSelectorContent(items, mode, callback, 0), composer), composer, 384);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 3:
                {
                    r_2 modifier = (r_2) this.firstArg;
                    v0_2 holder = (v0_2) this.secondArg;
                    e1.d_2 content = (e1.d_2) this.thirdArg;
                    q_2 composer = (q_2) p1;
                    ((Integer) p2).getClass();
                    // Forwards modifier, holder and content with a fixed flag value; p2 is only
                    // checked to be an Integer.
                    d0.q0.d(modifier, holder, content, composer, w0.b_2.y(385));
                    return v_2.a;
                }
            case 4:
                {
                    List items = (List) this.firstArg;
                    String text = (String) this.secondArg;
                    t9.n_2 callback = (t9.n_2) this.thirdArg;
                    q_2 composer = (q_2) p1;
                    ((Integer) p2).getClass();
                    a.a_2.c(items, text, callback, composer, w0.b_2.y(1));
                    return v_2.a;
                }
            case 5:
                {
                    a2_2 barColors = (a2_2) this.firstArg;
                    DeviceModel device = (DeviceModel) this.secondArg;
                    t9.a_2 action = (t9.a_2) this.thirdArg;
                    q_2 composer = (q_2) p1;
                    int changed = (Integer) p2;
                    // Same gate on the low two bits of changed as in kinds 0 and 2.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        r_2 modifier = m1.k_2.v(o_2.a, 2, null, 0L, 0L, 30);
                        // Two wrapped lambdas, one built from the device and one from the action,
                        // are passed together with the captured bar colors.
                        t_2.c(e1.j_2.d(1522087646, new ThemedContentLambda(device, 0), composer), modifier,
                                e1.j_2.d(1520253280, new SettingsLambda(0, action), composer), DeviceScreenKt.contentCache, 0.0F, null, null, barColors, composer, 3510,
                                112);
                    } else {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 6:
                {
                    List items = (List) this.firstArg;
                    r_2 modifier = (r_2) this.secondArg;
                    t9.o_2 callback = (t9.o_2) this.thirdArg;
                    q_2 composer = (q_2) p1;
                    ((Integer) p2).getClass();
                    EqualizerScreens.drawBandTable(items, modifier, callback, composer, w0.b_2.y(385));
                    return v_2.a;
                }
            case 7:
                {
                    t9.k_2 onChange = (t9.k_2) this.firstArg;
                    t9.a_2 action = (t9.a_2) this.secondArg;
                    w0_2 state = (w0_2) this.thirdArg;
                    q_2 composer = (q_2) p1;
                    int changed = (Integer) p2;
                    // Same gate as in kind 0, but the inputs are compared through g rather than i.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Only onChange and action are checked, so a new state value on its own
                        // keeps the cached handler.
                        boolean invalid = composer.g(onChange) | composer.g(action);
                        Object onClick = composer.L();
                        if (invalid || onClick == w0.m_2.a) {
                            onClick = new ActionLambda(onChange, action, state, 3);
                            composer.h0(onClick);
                        }
                        u_2.o((t9.a_2) onClick, null, false, null, null, null, EqualizerScreen.lambda$n1898486585, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return v_2.a;
                }
            case 8:
                {
                    t9.a_2 firstAction = (t9.a_2) this.firstArg;
                    t9.a_2 secondAction = (t9.a_2) this.secondArg;
                    SettingsPanelState panelState = (SettingsPanelState) this.thirdArg;
                    q_2 composer = (q_2) p1;
                    ((Integer) p2).getClass();
                    SettingsPanelKt.settingsPanel(firstAction, secondAction, panelState, composer, w0.b_2.y(1));
                    return v_2.a;
                }
            case 9:
                {
                    Host host = (Host) this.firstArg;
                    BluetoothPermissionHelper helper = (BluetoothPermissionHelper) this.secondArg;
                    e1.d_2 content = (e1.d_2) this.thirdArg;
                    q_2 composer = (q_2) p1;
                    ((Integer) p2).getClass();
                    m8.f_2.a(host, helper, content, composer, w0.b_2.y(385));
                    return v_2.a;
                }
            case 10:
                {
                    f0_2 node = (f0_2) this.firstArg;
                    u9.u_2 lastPosition = (u9.u_2) this.secondArg;
                    c2.d_2 tracker = (c2.d_2) this.thirdArg;
                    b2.v_2 change = (b2.v_2) p1;
                    o1.b_2 delta = (o1.b_2) p2;
                    // Here p1 and p2 are the change and delta values, not a composer; the node's
                    // current position is read through d(0L).
                    long position = h2.f_2.w(node).d(0L);
                    // When the position differs from the stored one, the difference between them
                    // is applied to node.D through e before anything else reads D.
                    if (!o1.b_2.b(position, lastPosition.g)) {
                        long moved = o1.b_2.d(position, lastPosition.g);
                        node.D = o1.b_2.e(node.D, moved);
                    }
                    // The stored position is replaced on every call, moved or not, so the next
                    // call compares against this one.
                    lastPosition.g = position;
                    w9.a_2.k(tracker, change, node.D);
                    uc.t_2 channel = node.A;
                    // The delta is sent only when the node holds a channel; with A null the
                    // tracker is still updated.
                    if (channel != null) {
                        channel.h(new p_2(delta.a));
                    }
                    return v_2.a;
                }
            case 11:
                {
                    s_2 consumed = (s_2) this.firstArg;
                    t1_2 logic = (t1_2) this.secondArg;
                    r1_2 scrollScope = (r1_2) this.thirdArg;
                    // Here p1 and p2 are Floats; only p1 is used, and p2 is just checked for its
                    // type.
                    float value = (Float) p1;
                    ((Float) p2).getClass();
                    // The amount still to use is the total minus what consumed already holds:
                    // value 30 with consumed.g at 10 asks for 20.
                    long offset = logic.h(logic.d(value - consumed.g));
                    t1_2 scopeLogic = scrollScope.a;
                    // The scope's own logic does the work, and the part it reports as used is
                    // converted back to a float.
                    float used = logic.d(logic.g(scopeLogic.c(scopeLogic.k, offset, 1)));
                    // The used amount is added to the shared holder, so the next call with a
                    // larger value asks only for the rest.
                    consumed.g += used;
                    return v_2.a;
                }
            case 12:
                {
                    e1.d_2 firstContent = (e1.d_2) this.firstArg;
                    e1.d_2 secondContent = (e1.d_2) this.secondArg;
                    k0_2 insets = (k0_2) this.thirdArg;
                    q_2 composer = (q_2) p1;
                    ((Integer) p2).getClass();
                    c6_2.b(firstContent, secondContent, insets, composer, w0.b_2.y(1));
                    return v_2.a;
                }
            case 13:
                {
                    e1.d_2 tabs = (e1.d_2) this.firstArg;
                    t9.n_2 divider = (t9.n_2) this.secondArg;
                    t9.o_2 indicator = (t9.o_2) this.thirdArg;
                    u1_2 measureScope = (u1_2) p1;
                    e3.a_2 constraints = (e3.a_2) p2;
                    // Here p1 is the measure scope and p2 the constraints; width comes from h
                    // applied to the packed constraint value.
                    int width = e3.a_2.h(constraints.a);
                    List measurables = measureScope.B(v7_2.Tabs, tabs);
                    int tabCount = measurables.size();
                    u9.t_2 tabWidth = new u9.t_2();
                    // Width is divided evenly, for example 300 across 3 tabs gives 100 each; with
                    // no tabs the division is skipped, which avoids dividing by zero.
                    if (tabCount > 0) {
                        tabWidth.g = width / tabCount;
                    }
                    int index = 0;
                    Number maxHeight = 0;
                    int count = measurables.size();
                    // Row height is the largest result of f for the tab width over all tabs,
                    // starting from 0, so an empty list gives a height of 0.
                    for (int k = 0; k < count; k++) {
                        r0_2 measurable = (r0_2) measurables.get(k);
                        int current = maxHeight.intValue();
                        maxHeight = Math.max(measurable.f(tabWidth.g), current);
                    }
                    int rowHeight = maxHeight.intValue();
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int placeCount = measurables.size();
                    // Each tab is measured with minimum and maximum set to the same width and
                    // height, so all tabs come out exactly tabWidth by rowHeight.
                    for (int k = 0; k < placeCount; k++) {
                        r0_2 measurable = (r0_2) measurables.get(k);
                        int fixedWidth = tabWidth.g;
                        // The check only fires for negative sizes; equal minimum and maximum
                        // always satisfy the ordering part.
                        if (fixedWidth < 0 || rowHeight < 0) {
                            e3.i_2.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                        }
                        placeables.add(measurable.e(e3.b_2.h(fixedWidth, fixedWidth, rowHeight, rowHeight)));
                    }
                    ArrayList positions = new ArrayList<>(tabCount);
                    for (; index < tabCount; index++) {
                        // Indicator width is the smaller of the tab's V result and the tab width,
                        // converted through w0, minus twice p7_2.b.
                        float contentWidth = measureScope.w0(Math.min(((r0_2) measurables.get(index)).V(rowHeight), tabWidth.g)) - p7_2.b * 2;
                        e3.f_2 indicatorWidth = new e3.f_2(contentWidth);
                        e3.f_2 minWidth = new e3.f_2(24);
                        // The indicator is never narrower than 24: a computed width of 10 is
                        // raised to 24.
                        if (indicatorWidth.compareTo(minWidth) < 0) {
                            indicatorWidth = minWidth;
                        }
                        // Each entry starts at index times the converted tab width, so with a
                        // converted width of 100 the third tab (index 2) starts at 200.
                        positions.add(new q7_2(measureScope.w0(tabWidth.g) * index, measureScope.w0(tabWidth.g), indicatorWidth.g));
                    }
                    // The placement object receives everything measured so far, and the result is
                    // sized width by rowHeight.
                    u7_2 placement = new u7_2(placeables, measureScope, divider, tabWidth, constraints, rowHeight, indicator, positions, width);
                    return measureScope.r(width, rowHeight, g9.v_2.g, placement);
                }
            case 14:
                {
                    r_2 modifier = (r_2) this.firstArg;
                    i1.e_2 alignment = (i1.e_2) this.secondArg;
                    e1.d_2 content = (e1.d_2) this.thirdArg;
                    q_2 composer = (q_2) p1;
                    ((Integer) p2).getClass();
                    // Forwards modifier, alignment and content with a fixed flag value different
                    // from the other forwarding branches.
                    v.c_2.a(modifier, alignment, content, composer, w0.b_2.y(3073));
                    return v_2.a;
                }
            case 15:
                {
                    String text = (String) this.firstArg;
                    t9.a_2 firstAction = (t9.a_2) this.secondArg;
                    t9.a_2 secondAction = (t9.a_2) this.thirdArg;
                    q_2 composer = (q_2) p1;
                    ((Integer) p2).getClass();
                    // Forwards the text and both actions to ActionButton with a fixed flag value.
                    DeviceComposablesKt.ActionButton(text, firstAction, secondAction, composer, w0.b_2.y(385));
                    return v_2.a;
                }
            case 16:
                {
                    v4.j_2 entry = (v4.j_2) this.firstArg;
                    f1.d_2 stateHolder = (f1.d_2) this.secondArg;
                    e1.d_2 content = (e1.d_2) this.thirdArg;
                    q_2 composer = (q_2) p1;
                    ((Integer) p2).getClass();
                    // Forwards entry, state holder and content; p2 is only type-checked.
                    m8.d_2.c(entry, stateHolder, content, composer, w0.b_2.y(385));
                    return v_2.a;
                }
            case 17:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                    z0_2 transitionState = (z0_2) this.secondArg;
                    v4.j_2 entry = (v4.j_2) this.thirdArg;
                    // Here p1 is a Float progress value; p2 is checked to be a Float but not
                    // otherwise used.
                    float progress = (Float) p1;
                    ((Float) p2).getClass();
                    // A coroutine is launched in the captured scope with the progress, transition
                    // state and entry; g returns without waiting for it.
                    z_2.u(coroutineScope, null, new n.r1_2(progress, transitionState, entry, null), 3);
                    return v_2.a;
                }
            // Reached for kind 18 and for every kind not listed above.
            default:
                {
                    String name = (String) this.firstArg;
                    t9.a_2 action = (t9.a_2) this.secondArg;
                    OtaViewModel viewModel = (OtaViewModel) this.thirdArg;
                    q_2 composer = (q_2) p1;
                    ((Integer) p2).getClass();
                    FileScreens.showFileDetail(name, action, viewModel, composer, w0.b_2.y(1));
                    return v_2.a;
                }
        }
    }

    /**
     * Stores the same three values and kind as the first constructor; the fourth parameter is not
     * read.
     */
    public ComposeLambdaBlock(Object first, Object second, Object third, int ignored, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }
}
