/*
 * Holds many two-argument callback bodies in one class, with `kind` choosing which one `invoke`
 * runs. Most kinds re-run a composable with the stored `first` and `second` values, the composer
 * from `o1`, and fixed flags from `w0.b_2.y`. Kinds 0 and 1 are the bodies that
 * `SoundSettingsSection` stores in `scope.d` so that `renderSection` can be called again. The
 * other kinds fill a text context menu from a cached text classification, build measure results,
 * sort slot entries by runtime type, or apply a scroll delta. `g` simply forwards to `invoke`.
 */
package app.equalizer;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import theme.ThemeMode;

import app.devicestate.BtDeviceInfo;

import com.velvaren.nicehck.R;

import common.ContainerKt;

import app.connection.ConnectedDeviceViewModel;
import app.connection.DeviceComposablesKt;

import dialogs.DialogLambda;

import e1.j_2;

import editor.EditorDialogKt;
import editor.EditorState;

import app.equalizer.ui.EqualizerViewModel;
import app.equalizer.ui.SwitchedComposableLambda;

import eqselect.ButtonContents;
import app.equalizer.ui.EqualizerActions;

import f2.u1_2;

import feature.FeatureState;

import g0.h_2;

import app.ui.menu.t_2;

import i1.r_2;

import info.InfoDialogKt;
import info.InfoState;

import equalizer.ui.EqualizerScreen;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o0.k0_2;
import o0.p_2;
import o0.v0_2;

import pager.PagerTabsKt;

import app.fling.c1_2;

import s0.a1_2;
import s0.a8_2;
import s0.b5_2;
import s0.k1_2;
import s0.l1_2;
import s0.n2_2;
import s0.q1_2;
import s0.r4_2;
import s0.s6_2;
import s0.u_2;
import s0.x_2;
import s0.y_2;
import s0.z0_2;

import app.dispatch.e0_2;

import app.ui.SettingsLambda;

import sheet.SheetComposablesKt;
import sheet.SheetState;

import app.ui.state.s_2;

import app.ui.theme.AppThemeKt;

import app.firmware.UpdateViewModel;

import app.keypad.UpdateComposables;
import app.keypad.NumberInputDialog;

import v.l0_2;

import w0.c2_2;
import w0.l2_2;
import w0.m2_2;
import w0.m_2;
import w0.o1_2;
import w0.q_2;
import w0.s0_2;
import w0.v1_2;

import x2.o_2;

import sync.w_2;

/**
 * Composable and callback bodies shared in one class; {@code kind} selects which one runs.
 */
public final class ContentLambda implements t9.n_2 {
    /**
     * Forwards both arguments unchanged to `invoke`, so either entry point runs the same branch.
     */
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Values 0 to 28 each have their own case; any other value, negative ones included, runs the
     * `default` branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Takes the caller's changed flags as its first argument but stores only `kind`, `first` and
     * `second`, so it builds the same object as the three-argument constructor.
     */
    public ContentLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        // Compared with what `composer.L()` returns: when they are equal, nothing has been
        // remembered yet, so the value is built and handed to `composer.h0`.
        s0_2 empty = m_2.a;
        // Used as the false arm of the ternaries passed to `composer.O`, so those calls get the
        // same boolean as the plain `(intValue & 3) != 2` comparison.
        boolean alwaysFalse = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Cases 0 and 1 have the same body. The `SoundSettingsSection`'s own `kind` decides
            // which render branch runs, so the ContentLambda kind only records which scope stored
            // it.
            case 0:
                {
                    SoundSettingsSection section = (SoundSettingsSection) first;
                    FeatureState feature = (FeatureState) second;
                    q_2 composer = (q_2) o1;
                    ((Integer) o2).getClass();
                    section.renderSection(feature, composer, w0.b_2.y(1));
                    return unit;
                }
            case 1:
                {
                    SoundSettingsSection section = (SoundSettingsSection) first;
                    FeatureState feature = (FeatureState) second;
                    q_2 composer = (q_2) o1;
                    ((Integer) o2).getClass();
                    section.renderSection(feature, composer, w0.b_2.y(1));
                    return unit;
                }
            case 2:
                {
                    k0.b_2 state = (k0.b_2) first;
                    g0.c_2 content = (g0.c_2) second;
                    q_2 composer = (q_2) o1;
                    ((Integer) o2).getClass();
                    i0.n_2.a(state, content, composer, w0.b_2.y(1));
                    return unit;
                }
            case 3:
                {
                    t_2 painter = (t_2) first;
                    Drawable drawable = (Drawable) second;
                    q_2 composer = (q_2) o1;
                    ((Integer) o2).getClass();
                    painter.a(drawable, composer, w0.b_2.y(49));
                    return unit;
                }
            case 4:
                {
                    Function0 onDismiss = (Function0) first;
                    Function1 onConfirm = (Function1) second;
                    q_2 composer = (q_2) o1;
                    ((Integer) o2).getClass();
                    // The two callbacks are cast to the `t9` function types that `ShowEditDialog`
                    // takes; a callback of another type fails here with a ClassCastException.
                    EqualizerScreen.ShowEditDialog((t9.a_2) onDismiss, (t9.k_2) onConfirm, composer, w0.b_2.y(1));
                    return unit;
                }
            case 5:
                {
                    EqualizerViewModel viewModel = (EqualizerViewModel) first;
                    l2_2 selected = (l2_2) second;
                    q_2 composer = (q_2) o1;
                    // The low two bits of the flags decide the body. For example, flags 2 give `(2
                    // & 3) == 2`, so `O` receives false; flags 3 or 1 give true. When `O` returns
                    // false, `composer.R()` runs instead of the body.
                    int intValue = (Integer) o2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The label is the `selected_eq_num` string followed directly by the size
                        // of the selected set, so three selected presets append "3" to the
                        // resource text.
                        a8_2.b(m8.g_2.stringResource(R.string.selected_eq_num, composer)
                                + ((Set) selected.getValue()).size(), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // A different view model, or an empty slot, rebuilds the
                        // `EqualizerActions(viewModel, 3)` click handler; otherwise the remembered
                        // instance is reused.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.L();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new EqualizerActions(viewModel, 3);
                            composer.h0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        l0_2 indication = y_2.a;
                        m2_2 colorSchemeLocal = a1_2.a;
                        // The colour scheme is read twice from the same local. Its `w` colour
                        // becomes the first argument of `colors.a`, and the other three colours
                        // come from the defaults in `y_2.b`.
                        x_2 colors = y_2.b((z0_2) composer.k(colorSchemeLocal));
                        u_2.b(onClick, null, false, null,
                                colors.a(((z0_2) composer.k(colorSchemeLocal)).w, colors.b, colors.c, colors.d),
                                null, null, null, ButtonContents.buttonLabel, composer, 805306368, 494);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    Function0 onDismiss = (Function0) first;
                    EditorState state = (EditorState) second;
                    q_2 composer = (q_2) o1;
                    ((Integer) o2).getClass();
                    EditorDialogKt.EditorDialog(onDismiss, state, composer, w0.b_2.y(1));
                    return unit;
                }
            case 7:
                {
                    Function0 onDismiss = (Function0) first;
                    InfoState state = (InfoState) second;
                    q_2 composer = (q_2) o1;
                    ((Integer) o2).getClass();
                    InfoDialogKt.InfoDialog(onDismiss, state, composer, w0.b_2.y(1));
                    return unit;
                }
            case 8:
                {
                    r_2 modifier = (r_2) first;
                    e1.d_2 content = (e1.d_2) second;
                    q_2 composer = (q_2) o1;
                    ((Integer) o2).getClass();
                    m1.e_2.g(modifier, content, composer, w0.b_2.y(49));
                    return unit;
                }
            case 9:
                {
                    // Fills the text context menu, using the cached text classification when it matches.
                    v0_2 manager = (v0_2) first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    f0.a_2 menu = (f0.a_2) o1;
                    Context context = (Context) o2;
                    // The editable flag comes from the `l` field, read as state. The annotated
                    // text comes from the `l()` method, and its `h` string is the text used for
                    // matching and for the menu.
                    boolean editable = (Boolean) ((l2_2) manager.l).getValue();
                    s2.g_2 annotated = manager.l();
                    TextClassification classification = null;
                    String text;
                    if (annotated != null) {
                        text = annotated.h;
                    } else {
                        text = null;
                    }
                    s2.n0_2 selection = (s2.n0_2) manager.v;
                    s2.n0_2 mappedSelection;
                    if (selection != null) {
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32 bits. For example, `(5L << 32) | 9` gives 5 and 9. Each offset is
                        // mapped through `offsetMapping.b` and repacked by `e0_2.b`.
                        long packed = selection.a;
                        o_2 offsetMapping = (o_2) manager.b;
                        long range = e0_2.b(offsetMapping.b((int) (packed >> 32)),
                                offsetMapping.b((int) (packed & 0xffffffffL)));
                        mappedSelection = new s2.n0_2(range);
                    } else {
                        mappedSelection = null;
                    }
                    p_2 classifier = manager.i;
                    // This menu-filling callback is built before the branch because every path
                    // adds the default items through it.
                    c.f_2 addDefaultItems = new c.f_2(manager, scope, context, 11);
                    m2_2 classifierLocal = (m2_2) o0.r_2.a;
                    // The classification path needs text, a mapped selection and a classifier.
                    // When any of them is missing, the `else` branch adds only the default items.
                    if (text != null && mappedSelection != null && classifier != null && classifier instanceof p_2) {
                        long selectedRange = mappedSelection.a;
                        Object itemKey = classifier.h;
                        // The cache is read only when `lock.g()` returns true, and `lock.b(null)`
                        // follows that read. A cached classification is reused only when both its
                        // stored range and its stored text equal the current ones; otherwise
                        // `classification` stays null.
                        ad.d_2 lock = new ad.d_2(classifier.e);
                        if (lock.g()) {
                            k0_2 cached = (k0_2) ((l2_2) classifier.g).getValue();
                            classification = cached != null && s2.n0_2.b(selectedRange, (Long) cached.b)
                                    && u9.k_2.b(text, cached.a) ? (TextClassification) cached.c
                                    : null;
                            lock.b(null);
                        }
                        // Without a matching cached classification, the menu gets only the default
                        // items plus the `e0.b_2.a` entries below.
                        if (classification == null) {
                            addDefaultItems.invoke(menu);
                        } else {
                            // The first remote action gets index 0. When there are no actions, an
                            // item with index -1 is added, but only if the classification has an
                            // icon or a label and also an intent or a click listener. Otherwise no
                            // classification item is added before the defaults.
                            if (!classification.getActions().isEmpty()) {
                                h_2 item = new h_2(itemKey, classification, 0);
                                menu.a.a(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                h_2 item = new h_2(itemKey, classification, -1);
                                menu.a.a(item);
                            }
                            // The default items go after the primary item. The loop then adds the
                            // remaining actions from index 1 onward, so three actions produce item
                            // 0, then the defaults, then items 1 and 2.
                            addDefaultItems.invoke(menu);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            for (int index = 0; index < size; index++) {
                                RemoteAction action = actions.get(index);
                                if (index > 0) {
                                    h_2 item = new h_2(itemKey, classification, index);
                                    menu.a.a(item);
                                }
                            }
                        }
                        // Runs after the classification items on this path, using the mapped range
                        // rather than the raw selection.
                        e0.b_2.a(menu, context, editable, text, mappedSelection.a);
                    } else {
                        addDefaultItems.invoke(menu);
                        // Without a classifier, the `e0.b_2.a` entries are still added when both
                        // text and a mapped selection exist.
                        if (text != null && mappedSelection != null) {
                            e0.b_2.a(menu, context, editable, text, mappedSelection.a);
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    r_2 modifier = (r_2) first;
                    Function1 onChange = (Function1) second;
                    q_2 composer = (q_2) o1;
                    ((Integer) o2).getClass();
                    m1.e_2.a(modifier, onChange, composer, w0.b_2.y(1));
                    return unit;
                }
            case 11:
                {
                    q.e_2 host = (q.e_2) first;
                    q.c_2 item = (q.c_2) second;
                    q_2 composer = (q_2) o1;
                    ((Integer) o2).getClass();
                    host.a(item, composer, w0.b_2.y(1));
                    return unit;
                }
            case 12:
                {
                    ThemeMode config = (ThemeMode) first;
                    e1.d_2 content = (e1.d_2) second;
                    q_2 composer = (q_2) o1;
                    ((Integer) o2).getClass();
                    AppThemeKt.AppTheme(config, content, composer, w0.b_2.y(49));
                    return unit;
                }
            case 13:
                {
                    k1_2 row = (k1_2) first;
                    ab.g_2 value = (ab.g_2) second;
                    q_2 composer = (q_2) o1;
                    ((Integer) o2).getClass();
                    row.a(value, composer, w0.b_2.y(1));
                    return unit;
                }
            case 14:
                {
                    l1_2 row = (l1_2) first;
                    r4_2 value = (r4_2) second;
                    q_2 composer = (q_2) o1;
                    ((Integer) o2).getClass();
                    row.a(value, composer, w0.b_2.y(1));
                    return unit;
                }
            case 15:
                {
                    q1_2 row = (q1_2) first;
                    s6_2 value = (s6_2) second;
                    q_2 composer = (q_2) o1;
                    ((Integer) o2).getClass();
                    row.a(value, composer, w0.b_2.y(1));
                    return unit;
                }
            case 16:
                {
                    z.y_2 pagerState = (z.b_2) first;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                    q_2 composer = (q_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        int currentPage = pagerState.k();
                        // Uses `|` rather than `||`, so both `composer.i(scope)` and
                        // `composer.g(pagerState)` run on every pass. A new scope or pager state
                        // rebuilds the `s_2(4, scope, pagerState)` callback that `PagerTabs`
                        // receives.
                        boolean inputsChanged = composer.i(scope) | composer.g(pagerState);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == empty) {
                            remembered = new s_2(4, scope, pagerState);
                            composer.h0(remembered);
                        }
                        PagerTabsKt.PagerTabs(currentPage, (Function1) remembered, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    UpdateViewModel viewModel = (UpdateViewModel) first;
                    NumberInputDialog info = (NumberInputDialog) second;
                    q_2 composer = (q_2) o1;
                    ((Integer) o2).getClass();
                    UpdateComposables.updateDialogHost(viewModel, info, composer, w0.b_2.y(1));
                    return unit;
                }
            case 18:
                {
                    f2.s0_2 measurePolicy = (f2.s0_2) first;
                    e1.d_2 content = (e1.d_2) second;
                    u1_2 measureScope = (u1_2) o1;
                    e3.a_2 constraints = (e3.a_2) o2;
                    // The box scope pairs the measure scope with `constraints.a`.
                    // `SwitchedComposableLambda` kind 12 runs `content` inside that scope, and the
                    // result of `measureScope.B` is passed with the same constraints to
                    // `measurePolicy.g`, whose return value becomes the result.
                    androidx.compose.foundation.layout.b_2 boxScope =
                            new androidx.compose.foundation.layout.b_2(measureScope, constraints.a);
                    SwitchedComposableLambda lambda = new SwitchedComposableLambda(12, content, boxScope);
                    return measurePolicy.g(measureScope,
                            measureScope.B(unit, new e1.d_2(lambda, true, -431986394)), constraints.a);
                }
            case 19:
                {
                    String value = (String) first;
                    Function1 onValueChange = (Function1) second;
                    q_2 composer = (q_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        // The text field fills the full width through `d_2.c(i1.o_2.a, 1.0F)` and
                        // shows `DeviceComposablesKt.nameLabel`. `value` and `onValueChange` come
                        // from the stored pair.
                        b5_2.a(value, onValueChange, androidx.compose.foundation.layout.d_2.c(i1.o_2.a, 1.0F), false,
                                false, null, DeviceComposablesKt.nameLabel, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    Function2 content = (Function2) first;
                    ConnectedDeviceViewModel viewModel = (ConnectedDeviceViewModel) second;
                    q_2 composer = (q_2) o1;
                    ((Integer) o2).getClass();
                    // The stored `Function2` is cast to `t9.n_2` for `DeviceScreen`; a content
                    // function that does not implement that type fails here.
                    DeviceComposablesKt.DeviceScreen((t9.n_2) content, viewModel, composer, w0.b_2.y(1));
                    return unit;
                }
            case 21:
                {
                    e1.k_2 tracker = (e1.k_2) first;
                    c2_2 slots = (c2_2) second;
                    // Here `o1` is a slot index and `o2` a slot entry. A `w0.i_2` goes to
                    // `tracker.f.b`. A `v1_2` is written at the index and passed to `tracker.e`,
                    // except when its `a` is a `w0.o_2`. An `o1_2` is written at the index and
                    // then has `d()` called. Any other entry is ignored.
                    int slotIndex = (Integer) o1;
                    if (o2 instanceof w0.i_2) {
                        w0.i_2 observer = (w0.i_2) o2;
                        tracker.f.b(observer);
                    } else if (o2 instanceof v1_2) {
                        v1_2 holder = (v1_2) o2;
                        if (!(holder.a instanceof w0.o_2)) {
                            w0.r_2.f(slots, slotIndex, o2);
                            tracker.e(holder);
                        }
                    } else if (o2 instanceof o1_2) {
                        w0.r_2.f(slots, slotIndex, o2);
                        ((o1_2) o2).d();
                    }
                    return unit;
                }
            case 22:
                {
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    q_2 composer = (q_2) o1;
                    ((Integer) o2).getClass();
                    m2.b_2.g(list, collection, composer, w0.b_2.y(1));
                    return unit;
                }
            case 23:
                {
                    f1.d_2 icon = (f1.d_2) first;
                    e1.d_2 content = (e1.d_2) second;
                    q_2 composer = (q_2) o1;
                    ((Integer) o2).getClass();
                    ContainerKt.Container(icon, content, composer, w0.b_2.y(1));
                    return unit;
                }
            case 24:
                {
                    BtDeviceInfo deviceInfo = (BtDeviceInfo) first;
                    Function0 onDismiss = (Function0) second;
                    q_2 composer = (q_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        // The first slot shows `DialogLambda(24, deviceInfo)` and the third shows
                        // `SettingsLambda(24, …)`. That lambda gets `onDismiss::invoke` as an
                        // adapted reference, so it calls the same dismiss callback.
                        s0.t_2.c(j_2.d(-1767166742, new DialogLambda(24, deviceInfo), composer), null,
                                j_2.d(429056552, new SettingsLambda(24, onDismiss::invoke), composer), null, 0.0F, null, null,
                                null, composer, 390, 250);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 25:
                {
                    Function0 onDismiss = (Function0) first;
                    SheetState state = (SheetState) second;
                    q_2 composer = (q_2) o1;
                    ((Integer) o2).getClass();
                    SheetComposablesKt.OptionsSheet(onDismiss, state, composer, w0.b_2.y(1));
                    return unit;
                }
            case 26:
                {
                    Function1 onSelect = (Function1) first;
                    List items = (List) second;
                    q_2 composer = (q_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        // `composer.g` is called for both inputs with `|`, so both checks run on
                        // every recomposition even when the first already reports a change.
                        boolean onSelectChanged = composer.g(onSelect) | composer.g(items);
                        Object remembered = composer.L();
                        // A change in onSelect or in the item list rebuilds the callback.
                        if (onSelectChanged || remembered == empty) {
                            remembered = new s_2(17, items, onSelect);
                            composer.h0(remembered);
                        }
                        // Only the remembered `s_2(17, items, onSelect)` callback is passed; the
                        // other arguments are null or false with the default mask 511.
                        m2.b_2.c(null, null, null, null, null, null, false, null, (Function1) remembered, composer, 0,
                                511);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 27:
                {
                    y.t_2 itemProvider = (y.t_2) first;
                    w_2 measurePolicy = (w_2) second;
                    u1_2 measureScope = (u1_2) o1;
                    e3.a_2 constraints = (e3.a_2) o2;
                    // Wraps the item provider and measure scope in `y.x_2` and returns whatever
                    // `measurePolicy.a` builds for `constraints.a`.
                    return measurePolicy.a(new y.x_2(itemProvider, measureScope), constraints.a);
                }
            case 28:
                {
                    u9.s_2 previousValue = (u9.s_2) first;
                    r.m_2 animation = (r.m_2) second;
                    float floatValue = (Float) o1;
                    ((Float) o2).floatValue();
                    // The delta is the distance from the last applied value, and only the amount
                    // `animation.b` reports as consumed is added back. For example, if `g` is 10
                    // and the new value is 25, the delta is 15; if 12 is consumed, `g` becomes 22,
                    // so the leftover 3 is part of the next frame's delta.
                    float delta = floatValue - previousValue.g;
                    float consumed = ((c1_2) animation.b).a(delta);
                    previousValue.g += consumed;
                    return unit;
                }
            default:
                {
                    Function2 content = (Function2) first;
                    v1.f_2 imageVector = (v1.f_2) second;
                    q_2 composer = (q_2) o1;
                    int intValue = (Integer) o2;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // Each `W` call on a path is matched by one `q(false)`: one pair when
                        // `content` is present, and two pairs in the `else` branch (the outer
                        // group plus whichever inner group the image vector check picks).
                        if (content != null) {
                            composer.W(1598455299);
                            content.invoke(composer, 0);
                            composer.q(false);
                        } else {
                            composer.W(1598498420);
                            // With neither content nor an image vector, only the empty inner group
                            // is written and nothing is drawn.
                            if (imageVector != null) {
                                composer.W(1021397392);
                                n2_2.b(imageVector, null, null, 0L, composer, 48, 12);
                            } else {
                                composer.W(1595386020);
                            }
                            composer.q(false);
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the same object as the four-argument constructor; `kind` fixes which `invoke` branch
     * runs for the life of the instance.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
