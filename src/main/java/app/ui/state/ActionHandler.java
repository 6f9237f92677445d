/*
 * Implements one callable object whose single invoke method runs one of twenty-one behaviours,
 * chosen by a fixed integer kind, on two stored objects plus the call argument. The branches cover
 * starting suspend lambdas, writing Compose-style state holders, placing and drawing layout
 * content, building navigation options, handling a Bluetooth permission result, resolving and
 * caching fonts, and binding lifecycle observers. Each branch casts first, second and the argument
 * to the types that kind expects. Some branches return further objects built from the same pair,
 * such as a kind-3 ActionHandler from kind 2 or an n1_2 carrying the same two objects.
 */
package app.ui.state;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import equalizer.ui.BandLookup;
import app.codec.panel.LazyItemContent;
import app.coroutines.MultiCaseSuspendLambda;
import app.device.n1_2;
import app.headset.ComposeRef;
import app.bluetooth.permission.BluetoothPermissionHelper;
import app.bluetooth.permission.ErrorReportCoroutine;
import app.bluetooth.permission.PermissionStatus;
import app.transition.TransitionEffect;
import app.connection.ConnectedDeviceViewModel;

import v4.y1_2;

import f2.e1_2;
import f2.f1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s0.j8_2;
import s0.x7_2;
import s0.y7_2;

import v.a1_2;

import w0.l2_2;
import w0.p1_2;
import w0.s1_2;

/**
 * Instances never change after construction, so each instance always runs the same branch of
 * invoke.
 */
public final class ActionHandler implements t9.k_2 {
    /**
     * Selects the branch of invoke: 0 to 19 pick a case, and any other value runs the default
     * branch.
     */
    public final int kind;
    /**
     * The meaning of this object depends on kind, and invoke casts it to that kind's type, so a
     * mismatched pairing fails with ClassCastException on the first call.
     */
    public final Object first;
    public final Object second;

    /**
     * Always sets kind 1 and stores only holder and state; composeHost is not kept.
     */
    public ActionHandler(y7_2 composeHost, n.p1_2 holder, w0.w0_2 state) {
        this.kind = 1;
        this.first = holder;
        this.second = state;
    }

    /**
     * The caller must pair kind with objects of the types that branch casts to.
     */
    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Unpacks the fields into locals once, then returns Unit for side-effect branches and a value
     * for the branches that build objects.
     */
    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Passes the scope and a new MultiCaseSuspendLambda, built from the event argument and
            // context with selector 12, to sc.z_2.u with flag 3.
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                j8_2 activityContext = (j8_2) second;
                n1.s_2 event = (n1.s_2) argument;
                sc.z_2.u(coroutineScope, null, new MultiCaseSuspendLambda(event, activityContext, null, 12), 3);
                return Unit.INSTANCE;
            }
            // Scales a packed two-float offset by a factor read from stateValue and stores it only
            // when it differs from the stored offset.
            case 1: {
                l2_2 stateValue = (l2_2) first;
                w0.w0_2 mutableState = (w0.w0_2) second;
                o1.e_2 offset = (o1.e_2) argument;
                float densityFactor = ((Number) stateValue.getValue()).floatValue();
                // The high 32 bits hold x and the low 32 bits hold y as raw float bits; for
                // example x 2.0, y 3.0 and factor 1.5 give 3.0 and 4.5.
                float scaledX = Float.intBitsToFloat((int) (offset.a >> 32)) * densityFactor;
                float scaledY = Float.intBitsToFloat((int) (offset.a & 4294967295L)) * densityFactor;
                // Skipping the write when both values match keeps the state holder from being
                // written with an equal value on every call.
                if (Float.intBitsToFloat((int) (((o1.e_2) mutableState.getValue()).a >> 32)) != scaledX
                        || Float.intBitsToFloat((int) (((o1.e_2) mutableState.getValue()).a & 4294967295L)) != scaledY) {
                    // Masking the y bits to 32 bits stops a negative y bit pattern from
                    // sign-extending into, and overwriting, the x half.
                    long packed = (long) Float.floatToRawIntBits(scaledX) << 32 | 4294967295L & Float.floatToRawIntBits(scaledY);
                    mutableState.setValue(new o1.e_2(packed));
                }
                return Unit.INSTANCE;
            }
            // Builds a layout result from the draw scope's size and layout direction, then wraps a
            // kind-3 handler holding that result so the drawing happens in the callback passed to
            // contentDrawScope.a.
            case 2: {
                p1.l0_2 textLayout = (p1.l0_2) first;
                x7_2 composeScope = (x7_2) second;
                m1.d_2 contentDrawScope = (m1.d_2) argument;
                p1.h0_2 textLayoutResultLayout = textLayout.a(contentDrawScope.g.c(), contentDrawScope.g.getLayoutDirection(), contentDrawScope);
                ActionHandler drawHandler = new ActionHandler(3, textLayoutResultLayout, composeScope);
                return contentDrawScope.a(new ad.h_2(20, drawHandler));
            }
            // Called through the handler made by kind 2; draws the stored layout result into the
            // draw scope argument using the value from composeScope.a().
            case 3: {
                p1.h0_2 textLayoutResult = (p1.h0_2) first;
                x7_2 composeScope2 = (x7_2) second;
                p1.h0_2.l((r1.d_2) argument, textLayoutResult, composeScope2.a());
                return Unit.INSTANCE;
            }
            // The argument must be an Integer; it is handed with the animated state to a new
            // TransitionEffect, which is passed to sc.z_2.u with flag 3.
            case 4: {
                kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) first;
                z.b_2 animatedState = (z.b_2) second;
                int index = (Integer) argument;
                sc.z_2.u(coroutineScope2, null, new TransitionEffect(animatedState, index, null, 0), 3);
                return Unit.INSTANCE;
            }
            // Places builder at a position that scrollState.u computes from the placement scope,
            // using one of two placement calls according to scrollState.v.
            case 5: {
                v.i0_2 scrollState = (v.i0_2) first;
                f1_2 builder = (f1_2) second;
                e1_2 layoutPass = (e1_2) argument;
                // The position is packed as two ints: for example (10L << 32) | 20 gives x 10 and
                // y 20; casting the low half back to int keeps a negative y.
                long packedValue = ((e3.j_2) scrollState.u.invoke(layoutPass)).a;
                if (scrollState.v) {
                    e1_2.n(layoutPass, builder, (int) (packedValue >> 32), (int) (packedValue & 4294967295L));
                } else {
                    e1_2.s(layoutPass, builder, (int) (packedValue >> 32), (int) (packedValue & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            }
            // Converts dragState.u and dragState.v through layoutPass.S before placing, and the y
            // flag chooses between placement call l and g with a zero last argument.
            case 6: {
                v.j0_2 dragState = (v.j0_2) first;
                f1_2 builder2 = (f1_2) second;
                e1_2 drawWithContent2 = (e1_2) argument;
                if (dragState.y) {
                    e1_2.l(drawWithContent2, builder2, drawWithContent2.S(dragState.u), drawWithContent2.S(dragState.v));
                } else {
                    drawWithContent2.g(builder2, drawWithContent2.S(dragState.u), drawWithContent2.S(dragState.v), 0.0F);
                }
                return Unit.INSTANCE;
            }
            // Counts users in insetsHolder.t and returns an n1_2 of kind 7 that holds the same
            // holder and view.
            case 7: {
                a1_2 insetsHolder = (a1_2) first;
                View layout = (View) second;
                w0.g0_2 composer = (w0.g0_2) argument;
                v.z_2 compositionStrategy = insetsHolder.u;
                // Only the first user, when the count is still zero, installs compositionStrategy
                // on the view, so later calls do not register it again.
                if (insetsHolder.t == 0) {
                    int id = c4.p_2.a;
                    c4.l_2.b(layout, compositionStrategy);
                    // requestApplyInsets is only useful on an attached view; a detached view gets
                    // insets through the attach listener added next.
                    if (layout.isAttachedToWindow()) {
                        layout.requestApplyInsets();
                    }
                    layout.addOnAttachStateChangeListener(compositionStrategy);
                    c4.p_2.b(layout, compositionStrategy);
                }
                // The count grows on every call, including the first, so the returned n1_2 must be
                // the side that balances it.
                insetsHolder.t++;
                return new n1_2(7, insetsHolder, layout);
            }
            // Configures a navigation options builder for navDestination: clears both animation
            // values, then for a v4.v_2 destination may set pop-up target c and flag d.
            case 8: {
                v4.t_2 navDestination = (v4.t_2) first;
                y4.e_2 controllerState = ((v4.y_2) second).b;
                v4.b0_2 navOptionsBuilder = (v4.b0_2) argument;
                y1_2 anim = navOptionsBuilder.a;
                anim.a = 0;
                anim.b = 0;
                // Destinations that are not v4.v_2 get only the cleared animation values.
                if (navDestination instanceof v4.v_2) {
                    int destinationConstant = v4.t_2.k;
                    Iterator iterator = v4.g_2.b(navDestination).iterator();
                    v4.t_2 next;
                    v4.t_2 currentDestination;
                    // Pop up to the graph's start destination unless the current destination's parent is in this hierarchy
                    do {
                        if (!iterator.hasNext()) {
                            int graphConstant = v4.v_2.m;
                            // Reached only when no element of navDestination's hierarchy equals
                            // the parent of the current destination; c becomes the h.a of the last
                            // element pc.k_2.U returns from the filtered controller sequence.
                            navOptionsBuilder.c = ((v4.t_2) pc.k_2.U(pc.k_2.R(controllerState.g(), new s2.y_2(22)))).h.a;
                            navOptionsBuilder.d = true;
                            break;
                        }
                        next = (v4.t_2) iterator.next();
                        // The current destination is read again on every step; a null current
                        // destination compares against null.
                        currentDestination = controllerState.f();
                    } while (!Intrinsics.areEqual(next, currentDestination != null ? currentDestination.i : null));
                }
                return Unit.INSTANCE;
            }
            // Handles a map of permission name to granted flag; an empty map counts as all
            // granted.
            case 9: {
                ConnectedDeviceViewModel connectedDeviceViewModel = (ConnectedDeviceViewModel) first;
                Context context = (Context) second;
                Map permissions = (Map) argument;
                BluetoothPermissionHelper bluetoothPermissionHelper = connectedDeviceViewModel.bluetoothPermissionManager;
                vc.m0_2 permissionState = bluetoothPermissionHelper.state;
                // The loop stops at the first false value; each value must be a Boolean or the
                // cast throws inside the loop, before the try block.
                Iterable iterable = (Iterable) permissions.values();
                boolean allGranted = true;
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        if (!(Boolean) iterator.next()) {
                            allGranted = false;
                            break;
                        }
                    }
                }
                Log.d("BluetoothPermission", "Permission result: " + permissions);
                try {
                    // On full grant, the helper state is refreshed, GRANTED is published, the
                    // helper is reset, and an androidx.lifecycle.r_2 task of kind 17 is passed to
                    // sc.z_2.u in the view model's scope.
                    if (allGranted) {
                        bluetoothPermissionHelper.updateState(context);
                        PermissionStatus granted = PermissionStatus.GRANTED;
                        permissionState.j(null, granted);
                        bluetoothPermissionHelper.reset();
                        sc.z_2.u(androidx.lifecycle.p0.g(connectedDeviceViewModel), null, new androidx.lifecycle.r_2(17, null, connectedDeviceViewModel), 3);
                    } else {
                        // A LinkedHashMap keeps the denied permissions in the order the result map
                        // gave them.
                        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) permissions.entrySet()) {
                            if (!(Boolean) entry.getValue()) {
                                linkedHashMap.put(entry.getKey(), entry.getValue());
                            }
                        }
                        Iterable deniedPermissions = g9.p_2.h1((Iterable) linkedHashMap.keySet());
                        Log.w("BluetoothPermission", "Denied permissions: " + deniedPermissions);
                        ArrayList permanentlyDenied = new ArrayList<>();
                        for (Object permission : deniedPermissions) {
                            String permissionName = (String) permission;
                            // A permission for which m8.f_2.H returns false is counted as
                            // permanently denied; context must be an Activity, and a failed cast
                            // is caught below and reported.
                            if (!m8.f_2.H((Activity) context, permissionName)) {
                                permanentlyDenied.add(permission);
                            }
                        }
                        // If every denied permission passes the m8.f_2.H check, no status is
                        // published and the helper is not reset.
                        if (!permanentlyDenied.isEmpty()) {
                            PermissionStatus status = PermissionStatus.PERMANENTLY_DENIED;
                            permissionState.j(null, status);
                            bluetoothPermissionHelper.reset();
                        }
                    }
                } catch (Exception e4) {
                    // Any exception in either path, including ClassCastException from the Activity
                    // cast, is handed to an ErrorReportCoroutine in the helper's own scope instead
                    // of propagating.
                    sc.z_2.u(bluetoothPermissionHelper.scope, null, new ErrorReportCoroutine(e4, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            // The callback is optional; a null callback still runs recomposer.A on the argument.
            case 10: {
                w0.w_2 recomposer = (w0.w_2) first;
                k.l0_2 resultCallback = (k.l0_2) second;
                recomposer.A(argument);
                if (resultCallback != null) {
                    resultCallback.a(argument);
                }
                return Unit.INSTANCE;
            }
            // Under the lock producerScope.b, records the final error and moves the state to
            // ShutDown.
            case 11: {
                s1_2 producerScope = (s1_2) first;
                Throwable th = (Throwable) second;
                Throwable th2 = (Throwable) argument;
                synchronized (producerScope.b) {
                    // With no stored error the result is null even if the argument carries one;
                    // with a stored error, a non-cancellation argument is attached to it through
                    // k3.a_2.k.
                    if (th != null) {
                        if (th2 != null) {
                            // A CancellationException argument is dropped, so normal cancellation
                            // adds nothing to the stored error.
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                k3.a_2.k(th, th2);
                            }
                        }
                    } else {
                        th = null;
                    }
                    // The error is written before the ShutDown state, both under the same lock, so
                    // readers holding that lock who see ShutDown also see the error.
                    producerScope.d = th;
                    vc.m0_2 state = producerScope.t;
                    p1_2 shutDown = p1_2.ShutDown;
                    state.j(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            // Resolves a font request: for a w2.l_2 family it picks one font by weight, loads it
            // through a cache, and otherwise falls back to a platform typeface.
            case 12: {
                w2.j_2 fontRequestWorker = (w2.j_2) first;
                w2.a0_2 fontRequest = (w2.a0_2) second;
                Function1 function1 = (Function1) argument;
                w2.n_2 fontCache = fontRequestWorker.d;
                c9.a_2 fetcher = (c9.a_2) fontRequestWorker.a_3;
                Function1 fallback = (Function1) fontRequestWorker.f;
                w2.i_2 source = fontRequest.a;
                Object loaderIfAllowed;
                // Non-l_2 families skip weight matching and go straight to the platform fallback
                // further down.
                if (!(source instanceof w2.l_2)) {
                    loaderIfAllowed = null;
                } else {
                    List fonts = ((w2.l_2) source).i;
                    w2.s_2 fontWeight = fontRequest.b;
                    int style = fontRequest.c;
                    int initialCapacity = fonts.size();
                    ArrayList matching = new ArrayList<>(initialCapacity);
                    int fontCount = fonts.size();
                    for (int index = 0; index < fontCount; index++) {
                        Object font = fonts.get(index);
                        // The first pass keeps fonts whose weight equals the requested weight, and
                        // only when the requested style is 0.
                        if (Intrinsics.areEqual(((w2.x_2) font).b, fontWeight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    // No exact match: narrow by style, then pick the closest available weight
                    if (matching.isEmpty()) {
                        int styleCapacity = fonts.size();
                        ArrayList sameStyle = new ArrayList<>(styleCapacity);
                        int styleCount = fonts.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object font = fonts.get(index);
                            // Keeps every font when style is 0 and none otherwise; an empty result
                            // leaves the original list in place.
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // The requested weight is compared with w2.s_2.h and w2.s_2.i to choose
                        // which side, lighter or heavier, is tried first.
                        int normalComparison = fontWeight.a(w2.s_2.h);
                        int targetWeight = fontWeight.g;
                        // Below h the lighter side wins: from 100, 200 and 500 a target of 300
                        // picks 200; from 500 and 700 there is nothing lighter, so 500 is used.
                        if (normalComparison < 0) {
                            int candidateCount = fonts.size();
                            w2.s_2 lower = null;
                            w2.s_2 higher = null;
                            for (int index = 0; index < candidateCount; index++) {
                                w2.s_2 candidate = ((w2.x_2) fonts.get(index)).b;
                                int candidateWeight = candidate.g;
                                if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                    if (lower == null || Intrinsics.compare(candidateWeight, lower.g) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    // Reached when the weight is not below the target, so this
                                    // means equal weight: both bounds are set to that font and the
                                    // search stops.
                                    if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Intrinsics.compare(candidateWeight, higher.g) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // Null only when no font is lighter; if the list is empty both stay
                            // null and no font matches, which leads to the fallback loader below.
                            if (lower == null) {
                                lower = higher;
                            }
                            int resultCapacity = fonts.size();
                            matching = new ArrayList<>(resultCapacity);
                            int resultCount = fonts.size();
                            for (int index = 0; index < resultCount; index++) {
                                Object font = fonts.get(index);
                                // Every font whose weight object equals the chosen weight is kept;
                                // only the first is loaded later.
                                if (Intrinsics.areEqual(((w2.x_2) font).b, lower)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            w2.s_2 upperThreshold = w2.s_2.i;
                            // Above i the heavier side wins: from 400, 600 and 900 a target of 700
                            // picks 900, and the lighter side is used only when nothing is
                            // heavier.
                            if (fontWeight.a(upperThreshold) > 0) {
                                int candidateCount = fonts.size();
                                w2.s_2 lower = null;
                                w2.s_2 higher = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    w2.s_2 candidate = ((w2.x_2) fonts.get(index)).b;
                                    int candidateWeight = candidate.g;
                                    if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                        if (lower == null || Intrinsics.compare(candidateWeight, lower.g) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(candidateWeight, higher.g) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                int resultCapacity = fonts.size();
                                matching = new ArrayList<>(resultCapacity);
                                int resultCount = fonts.size();
                                for (int index = 0; index < resultCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((w2.x_2) font).b, lower)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // Between h and i, only fonts no heavier than i are searched
                                // first, still preferring the heavier side of the target.
                                int candidateCount = fonts.size();
                                w2.s_2 lower = null;
                                w2.s_2 higher = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    w2.s_2 candidate = ((w2.x_2) fonts.get(index)).b;
                                    if (Intrinsics.compare(candidate.g, upperThreshold.g) <= 0) {
                                        int candidateWeight = candidate.g;
                                        if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                            if (lower == null || Intrinsics.compare(candidateWeight, lower.g) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(candidateWeight, higher.g) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                int resultCapacity = fonts.size();
                                matching = new ArrayList<>(resultCapacity);
                                int resultCount = fonts.size();
                                for (int index = 0; index < resultCount; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((w2.x_2) font).b, lower)) {
                                        matching.add(font);
                                    }
                                }
                                // If nothing at or below i matched, a second search over fonts at
                                // or above i runs, again preferring the heavier side.
                                if (matching.isEmpty()) {
                                    w2.s_2 minimumWeight = w2.s_2.i;
                                    int fallbackCount = fonts.size();
                                    w2.s_2 lowerAlternative = null;
                                    w2.s_2 higherAlternative = null;
                                    for (int index = 0; index < fallbackCount; index++) {
                                        w2.s_2 candidate = ((w2.x_2) fonts.get(index)).b;
                                        if (minimumWeight == null || Intrinsics.compare(candidate.g, minimumWeight.g) >= 0) {
                                            int candidateWeight = candidate.g;
                                            if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                if (lowerAlternative == null || Intrinsics.compare(candidateWeight, lowerAlternative.g) > 0) {
                                                    lowerAlternative = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                    lowerAlternative = candidate;
                                                    higherAlternative = lowerAlternative;
                                                    break;
                                                }
                                                if (higherAlternative == null || Intrinsics.compare(candidateWeight, higherAlternative.g) < 0) {
                                                    higherAlternative = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (higherAlternative != null) {
                                        lowerAlternative = higherAlternative;
                                    }
                                    int fallbackCapacity = fonts.size();
                                    matching = new ArrayList<>(fallbackCapacity);
                                    int fallbackResultCount = fonts.size();
                                    for (int index = 0; index < fallbackResultCount; index++) {
                                        Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((w2.x_2) font).b, lowerAlternative)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    a3.n_2 asyncCache = fontCache.a;
                    f9.j_2 loadResult;
                    // With no matching font, the fallback function supplies the typeface directly
                    // and no cache lookup is done.
                    if (matching.size() > 0) {
                        w2.x_2 fontMatch = (w2.x_2) matching.get(0);
                        bc.d_2 lock = (bc.d_2) asyncCache.j;
                        Object typeface;
                        cached: {
                            // The lookup checks cache h first, then cache i; an entry found in
                            // either ends the search, even when the entry holds a null typeface.
                            synchronized (lock) {
                                w2.e_2 key = new w2.e_2(fontMatch);
                                w2.d_2 entry = (w2.d_2) ((k.s_2) asyncCache.h).b(key);
                                if (entry == null) {
                                    entry = (w2.d_2) ((k.k0_2) asyncCache.i).g(key);
                                }
                                if (entry != null) {
                                    typeface = entry.a;
                                    break cached;
                                }
                            }
                            // The lock is released during the fetch, so other lookups are not held
                            // up by a slow load; a fetch exception yields the fallback's result
                            // instead.
                            try {
                                typeface = fetcher.b(fontMatch);
                            } catch (Exception e2) {
                                typeface = fallback.invoke(fontRequest);
                            }
                            w2.e_2 key = new w2.e_2(fontMatch);
                            synchronized ((bc.d_2) asyncCache.j) {
                                // A null result is stored in cache i and a non-null one in cache
                                // h, so the next lookup for this font finds an entry either way.
                                if (typeface == null) {
                                    ((k.k0_2) asyncCache.i).m(key, new w2.d_2(null));
                                } else {
                                    ((k.s_2) asyncCache.h).c(key, new w2.d_2(typeface));
                                }
                            }
                        }
                        // A null typeface, fetched or cached, is replaced by the fallback, and the
                        // result then goes through m1.e_2.I with the request's weight and style.
                        Object loaded = typeface == null ? fallback.invoke(fontRequest) : typeface;
                        Object synthesized = m1.e_2.I(fontRequest.d, loaded, fontMatch, fontRequest.b, fontRequest.c);
                        loadResult = new f9.j_2(null, synthesized);
                    } else {
                        Object loaded = fallback.invoke(fontRequest);
                        loadResult = new f9.j_2(null, loaded);
                    }
                    List pendingFonts = (List) loadResult.g;
                    Object typefaceResult = loadResult.h;
                    // With no pending list the typeface is returned at once in a w2.c0_2;
                    // otherwise a w2.c_2 is handed to sc.z_2.u in the cache's scope and a w2.b0_2
                    // wrapping it is returned.
                    if (pendingFonts == null) {
                        loaderIfAllowed = new w2.c0_2(typefaceResult, true);
                    } else {
                        a3.n_2 cache = fontCache.a;
                        w2.c_2 asyncResult = new w2.c_2(pendingFonts, typefaceResult, fontRequest, cache, function1, fetcher);
                        kotlinx.coroutines.CoroutineScope scope = fontCache.b;
                        kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
                        sc.z_2.u(scope, null, new a5.p_2(26, null, asyncResult), 1);
                        loaderIfAllowed = new w2.b0_2(asyncResult);
                    }
                }
                if (loaderIfAllowed == null) {
                    Object cachedValue = fontRequestWorker.e.h;
                    w2.i_2 family = fontRequest.a;
                    int requestedStyle = fontRequest.c;
                    w2.s_2 requestedWeight = fontRequest.b;
                    w2.c0_2 platformResult;
                    platform: {
                        Typeface typeface;
                        // A null family or a w2.f_2 uses the default typeface, w2.u_2 uses
                        // "sans-serif", and any other family type ends in the exception below.
                        if (family != null && !(family instanceof w2.f_2)) {
                            if (!(family instanceof w2.u_2)) {
                                platformResult = null;
                                break platform;
                            }
                            typeface = l.b_2.e("sans-serif", requestedWeight, requestedStyle);
                        } else {
                            typeface = l.b_2.e(null, requestedWeight, requestedStyle);
                        }
                        platformResult = new w2.c0_2(typeface, true);
                    }
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    loaderIfAllowed = platformResult;
                }
                return loaderIfAllowed;
            }
            // Updates the loader's map under lock h: the result is stored for its request when
            // fontCacheResult.a() is true, and the request's entry is removed otherwise.
            case 13: {
                qb.k_2 fontLoader = (qb.k_2) first;
                w2.a0_2 fontRequest2 = (w2.a0_2) second;
                w2.d0_2 fontCacheResult = (w2.d0_2) argument;
                synchronized ((bc.d_2) fontLoader.h) {
                    if (fontCacheResult.a()) {
                        w2.d0_2 previous = (w2.d0_2) ((k.s_2) fontLoader.i).c(fontRequest2, fontCacheResult);
                    } else {
                        w2.d0_2 removed = (w2.d0_2) ((k.s_2) fontLoader.i).d(fontRequest2);
                    }
                }
                return Unit.INSTANCE;
            }
            // Ignores the composer and returns an n1_2 of kind 9 holding the same state and route
            // holder.
            case 14: {
                l2_2 stateValue = (l2_2) first;
                w4.i_2 routeHolder = (w4.i_2) second;
                w0.g0_2 composer = (w0.g0_2) argument;
                return new n1_2(9, stateValue, routeHolder);
            }
            // Moves the controller state's lifecycle adapter to the given owner and returns a new
            // w4.r_2.
            case 15: {
                v4.y_2 navBackStackEntry2 = (v4.y_2) first;
                LifecycleOwner owner = (LifecycleOwner) second;
                w0.g0_2 composer2 = (w0.g0_2) argument;
                y4.e_2 navControllerState = navBackStackEntry2.b;
                i5.a_2 lifecycleEventAdapter = navControllerState.r;
                // Nothing changes when the owner is the same, so repeated calls do not add the
                // adapter twice; otherwise it is removed from the previous owner's lifecycle
                // before being added to the new one.
                if (!owner.equals(navControllerState.n)) {
                    LifecycleOwner previousOwner = navControllerState.n;
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(lifecycleEventAdapter);
                        }
                    }
                    navControllerState.n = owner;
                    owner.getLifecycle().addObserver(lifecycleEventAdapter);
                }
                return new w4.r_2();
            }
            // The reference is written before the flag is set to true.
            case 16: {
                w0.w0_2 mutableState2 = (w0.w0_2) first;
                w0.w0_2 mutableState3 = (w0.w0_2) second;
                ComposeRef composeRef = (ComposeRef) argument;
                mutableState2.setValue(composeRef);
                mutableState3.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            // Registers one lazy item per list element, keyed by BandLookup selector 3 and drawn
            // by LazyItemContent with the item callback.
            case 17: {
                List list4 = (List) first;
                Function1 function12 = (Function1) second;
                x.h_2 lazyListScope = (x.h_2) argument;
                int size = list4.size();
                BandLookup bandLookup = new BandLookup(3, list4);
                LazyItemContent lazyItemContent = new LazyItemContent(list4, function12);
                lazyListScope.l(size, null, bandLookup, new e1.d_2(lazyItemContent, true, 802480018));
                return Unit.INSTANCE;
            }
            // Calls viewModelHolder.i.i with the key, then returns an n1_2 of kind 10 carrying the
            // same holder and key.
            case 18: {
                y.k0_2 viewModelHolder = (y.k0_2) first;
                Object key = second;
                w0.g0_2 composer3 = (w0.g0_2) argument;
                viewModelHolder.i.i(key);
                return new n1_2(10, viewModelHolder, key);
            }
            // Builds the y.k0_2 object that kind 18 takes as its first value, taking its map from
            // the argument.
            case 19: {
                f1.h_2 listFactory = (f1.h_2) first;
                f1.d_2 listItem = (f1.d_2) second;
                Map map = (Map) argument;
                return new y.k0_2(listFactory, map, listItem);
            }
            // Runs the list updater with placementScope.g set to true, clears the flag, then reads
            // currentValue and discards the result.
            default: {
                l2_2 currentValue = (w0.w0_2) first;
                ArrayList arrayList4 = (ArrayList) second;
                e1_2 placementScope = (e1_2) argument;
                o0.i0_2 updater = new o0.i0_2(1, arrayList4);
                placementScope.g = true;
                updater.invoke(placementScope);
                placementScope.g = false;
                currentValue.getValue();
                return Unit.INSTANCE;
            }
        }
    }
}
