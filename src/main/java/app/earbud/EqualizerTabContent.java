/*
 * Provides two one-argument lambdas, chosen by variant, that share six generic fields whose
 * meaning depends on the constructor. Variant 0 fills a lazy column. An empty list yields one
 * placeholder item built for the selected tab; otherwise the list yields one NoiseItemRow item per
 * preset, followed by the shared list footer. Variant 1 adds accessibility actions to a sheet's
 * semantics: a dismiss action, plus either an expand or a collapse action depending on the sheet's
 * current anchor.
 */
package app.earbud;

import app.codec.screen.ArityZeroDispatcher;

import app.codec.screen.DeviceScreenLambda;

import app.codec.screen.WrappedAction;

import app.equalizer.db.Host;

import app.equalizer.ui.EqualizerViewModel;

import app.ui.list.ValueTransform;

import kotlin.reflect.KProperty;

import f9.v_2;

import java.util.List;

import s0.p6_2;
import s0.q6_2;

import kotlinx.coroutines.CoroutineScope;

import w0.b1_2;
import w0.l2_2;

import t9.a_2;

import u9.k_2;

import x.h_2;

import equalizer.ui.BandLookup;

public final class EqualizerTabContent implements t9.k_2 {

    public final int variant;

    /**
     * Variant 0 stores the preset list and variant 1 the sheet state. The other fields split the
     * same way: state is the tab index or the dismiss label, owner is the view model or the expand
     * label, callback is onEqSelect or the collapse label, extra is the current-preset state or
     * onDismiss, and scope is the selection state or the coroutine scope.
     */
    public final Object subject;

    public final Object state;

    /**
     * In variant 0 the flag is forwarded to every row; in variant 1, when it is false, no
     * semantics actions are added.
     */
    public final boolean flag;

    public final Object owner;

    public final Object callback;

    public final Object extra;

    public final Object scope;

    /**
     * Builds the semantics variant.
     */
    public EqualizerTabContent(boolean flag, p6_2 sheetState, String dismissLabel, String expandLabel, String collapseLabel, a_2 onDismiss, CoroutineScope coroutineScope) {
        this.variant = 1;
        this.flag = flag;
        this.subject = sheetState;
        this.state = dismissLabel;
        this.owner = expandLabel;
        this.callback = collapseLabel;
        this.extra = onDismiss;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object argument) {
        int variant = this.variant;
        kotlin.Unit unit = v_2.a;
        Object scope = this.scope;
        Object extra = this.extra;
        Object callback = this.callback;
        Object owner = this.owner;
        Object state = this.state;
        Object subject = this.subject;
        switch (variant) {
            case 0: {
                List list = (List) subject;
                b1_2 selectedTab = (b1_2) state;
                EqualizerViewModel equalizerViewModel = (EqualizerViewModel) owner;
                t9.k_2 onEqSelect = (t9.k_2) callback;
                l2_2 currentState = (l2_2) extra;
                l2_2 selectionState = (l2_2) scope;
                h_2 lazyListScope = (h_2) argument;
                k_2.f("$this$LazyColumn", lazyListScope);
                // An empty list still renders one item, so the tab shows placeholder content
                // instead of a blank column; the footer is added only for a non-empty list.
                if (list.isEmpty()) {
                    DeviceScreenLambda emptyContent = new DeviceScreenLambda(4, selectedTab);
                    h_2.k(lazyListScope, new e1.d_2(emptyContent, true, 1950669910));
                } else {
                    Host keySelector = new Host(17);
                    // The count is read once here. ValueTransform, BandLookup and the rows get
                    // this same list, so every index they receive falls inside it.
                    int size = list.size();
                    ValueTransform valueTransform = new ValueTransform(11, keySelector, list);
                    BandLookup bandLookup = new BandLookup(1, list);
                    NoiseItemRow noiseItemRow = new NoiseItemRow(equalizerViewModel, list, onEqSelect, selectedTab, currentState, selectionState, flag);
                    lazyListScope.l(size, valueTransform, bandLookup, new e1.d_2(noiseItemRow, true, 802480018));
                    h_2.k(lazyListScope, EqualizerScreens.listFooter);
                }
                return unit;
            }
            default: {
                p6_2 sheetState = (p6_2) subject;
                t0.o_2 anchoredState = sheetState.d;
                String dismissLabel = (String) state;
                String expandLabel = (String) owner;
                String collapseLabel = (String) callback;
                a_2 onDismiss = (a_2) extra;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                p2.k_2 semantics = (p2.k_2) argument;
                if (flag) {
                    WrappedAction dismissAction = new WrappedAction(11, onDismiss);
                    KProperty[] properties = p2.v_2.a;
                    semantics.i(p2.j_2.u, new p2.a_2(dismissLabel, dismissAction));
                    // The current value is read from the sheet's anchored state, not from the
                    // sheet object itself.
                    q6_2 value = (q6_2) anchoredState.h.getValue();
                    q6_2 partiallyExpanded = q6_2.PartiallyExpanded;
                    // For example, a partially expanded sheet gets an expand action. A sheet in
                    // any other state gets a collapse action only if its anchors include
                    // PartiallyExpanded, so a sheet without that anchor offers neither.
                    if (value == partiallyExpanded) {
                        a0.e_2 expandAction = new a0.e_2(sheetState, coroutineScope, sheetState, 9);
                        semantics.i(p2.j_2.s, new p2.a_2(expandLabel, expandAction));
                    } else if (anchoredState.anchors.containsKey(partiallyExpanded)) {
                        ArityZeroDispatcher collapseAction = new ArityZeroDispatcher(16, sheetState, coroutineScope);
                        semantics.i(p2.j_2.t, new p2.a_2(collapseLabel, collapseAction));
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Builds the list variant, placing each argument in the generic field its branch reads.
     */
    public EqualizerTabContent(EqualizerViewModel equalizerViewModel, List list, t9.k_2 onEqSelect, b1_2 selectedTab, l2_2 currentState, l2_2 selectionState, boolean flag) {
        this.variant = 0;
        this.subject = list;
        this.state = selectedTab;
        this.flag = flag;
        this.owner = equalizerViewModel;
        this.callback = onEqSelect;
        this.extra = currentState;
        this.scope = selectionState;
    }
}
