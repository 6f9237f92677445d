/*
 * Implements a one-argument callback with three unrelated behaviors, each chosen by which
 * constructor built the object. All three store their inputs in the same seven generic slots, and
 * invoke casts them back according to kind. Kind 0 handles the Boolean result of an
 * install-permission request. Kind 1 fills a lazy row with one EqualizerContent item per list
 * entry. Kind 2 turns a scope into an m.b0_2, using a per-id level table that it updates on each
 * call.
 */
package app.bluetooth.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import app.firmware.UpdateViewModel;

import equalizer.ui.BandLookup;
import equalizer.ui.EqualizerContent;

import f9.v_2;

import java.util.List;

import k.b0_2;

import animation.p_2;
import animation.q0;
import animation.r0_2;
import animation.y0_2;

import w0.l2_2;
import w0.w0_2;

/**
 * Slot meaning depends on kind. Constructors and invoke must agree slot by slot, because a
 * mismatch only shows up as a ClassCastException at call time.
 */
public final class SettingsContentLambda implements t9.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final kotlin.Function third;
    public final Object fourth;
    public final Object fifth;
    public final kotlin.Function sixth;
    public final Object seventh;

    /**
     * The sole kind-0 constructor. It sets all seven slots, so invoke can cast each of them
     * without a null check.
     */
    public SettingsContentLambda(PermissionState syvaRoKt, Context context, t9.a_2 onGranted, UpdateViewModel updateViewModel, c.k_2 launcher, t9.a_2 onDenied, w0_2 mutableState) {
        this.kind = 0;
        this.first = syvaRoKt;
        this.second = context;
        this.third = onGranted;
        this.fourth = updateViewModel;
        this.fifth = launcher;
        this.sixth = onDenied;
        this.seventh = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = v_2.a;
        Object seventh = this.seventh;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        kotlin.Function sixth = this.sixth;
        kotlin.Function third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // obj is the Boolean result of the permission request.
            case 0: {
                PermissionState syvaRoKt = (PermissionState) first;
                Context context = (Context) second;
                t9.a_2 onGranted = (t9.a_2) third;
                UpdateViewModel updateViewModel = (UpdateViewModel) fourth;
                c.k_2 launcher = (c.k_2) fifth;
                t9.a_2 onDenied = (t9.a_2) sixth;
                w0_2 mutableState = (w0_2) seventh;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                syvaRoKt.getClass();
                u9.k_2.f("context", context);
                // When granted, onGranted runs first. The package manager is then checked for the
                // ability to request installs. If it has that ability, the APK is installed
                // through updateViewModel. If not, the MANAGE_UNKNOWN_APP_SOURCES settings screen
                // is opened for this package through launcher.A.
                if (booleanValue) {
                    Log.d("InstallPermissionManager", "REQUEST_INSTALL_PACKAGES\u6743\u9650\u5df2\u6388\u4e88");
                    onGranted.invoke();
                    syvaRoKt.getClass();
                    u9.k_2.f("context", context);
                    if (context.getPackageManager().canRequestPackageInstalls()) {
                        updateViewModel.installApk(context);
                    } else {
                        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                        // The package: scheme plus the app's own package name targets the settings
                        // page at this app rather than the general list.
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                        launcher.A(intent);
                    }
                } else {
                    Log.w("InstallPermissionManager", "REQUEST_INSTALL_PACKAGES\u6743\u9650\u88ab\u62d2\u7edd");
                    // The flag is set to TRUE before onDenied runs, so onDenied already sees the
                    // updated state.
                    mutableState.setValue(Boolean.TRUE);
                    onDenied.invoke();
                }
                return unit;
            }
            // The kind-1 slots do not follow the constructor parameter order. For example, the
            // second handler sits in sixth and the action in third, so these casts must stay in
            // step with the second constructor.
            case 1: {
                List list = (List) first;
                t9.k_2 firstHandler = (t9.k_2) second;
                t9.k_2 secondHandler = (t9.k_2) sixth;
                aa.a_2 range = (aa.a_2) fourth;
                t9.n_2 pairHandler = (t9.n_2) fifth;
                t9.a_2 action = (t9.a_2) third;
                t9.k_2 thirdHandler = (t9.k_2) seventh;
                x.h_2 lazyListScope = (x.h_2) obj;
                u9.k_2.f("$this$LazyRow", lazyListScope);
                int size = list.size();
                BandLookup bandLookup = new BandLookup(0, list);
                EqualizerContent equalizerContent = new EqualizerContent(list, firstHandler, secondHandler, range, pairHandler, action, thirdHandler);
                // The item count is list.size(), so an empty list adds no items. BandLookup kind 0
                // over the same list is passed alongside an EqualizerContent wrapped in e1.d_2.
                lazyListScope.l(size, null, bandLookup, new e1.d_2(equalizerContent, true, 802480018));
                return unit;
            }
            default: {
                b0_2 levelsById = (b0_2) first;
                w4.i_2 holder = (w4.i_2) second;
                t9.k_2 firstFactory = (t9.k_2) third;
                t9.k_2 secondFactory = (t9.k_2) sixth;
                t9.k_2 thirdFactory = (t9.k_2) fourth;
                l2_2 listState = (l2_2) fifth;
                l2_2 flagState = (w0_2) seventh;
                p_2 scope = (p_2) obj;
                // Only a scope whose a() is in the current list gets a computed level and
                // factory-built parts. Any other scope gets fixed defaults at level 0.
                boolean contains = ((List) listState.getValue()).contains(scope.a());
                float level = 0.0F;
                m.b0_2 result;
                if (contains) {
                    // Keeps a per-id level, moving the new id one step above or below the previous one
                    String previousId = ((v4.j_2) scope.a()).l;
                    // A missing id is stored with 0, so later calls find it. For example, an
                    // unseen id "A" gives level 0, while a stored level of 2 gives 2.
                    int index = levelsById.b(previousId);
                    if (index >= 0) {
                        level = levelsById.c[index];
                    } else {
                        levelsById.d(previousId, 0.0F);
                    }
                    // The level moves only when the ids of scope.c() and scope.a() differ. It
                    // rises by 1 when both holder.c and flagState are false and falls by 1
                    // otherwise. Continuing the example, moving from "A" at 2 to "B" with both
                    // flags false stores 3 under "B". The same id keeps 2.
                    if (!u9.k_2.b(((v4.j_2) scope.c()).l, ((v4.j_2) scope.a()).l)) {
                        if (!(Boolean) holder.c.getValue() && !(Boolean) flagState.getValue()) {
                            level += 1.0F;
                        } else {
                            level -= 1.0F;
                        }
                    }
                    // Writing the result under scope.c()'s id is what lets the next call, where
                    // that id appears as scope.a(), start from this level.
                    levelsById.d(((v4.j_2) scope.c()).l, level);
                    q0 firstPart = (q0) firstFactory.invoke(scope);
                    r0_2 secondPart = (r0_2) secondFactory.invoke(scope);
                    y0_2 thirdPart = (y0_2) thirdFactory.invoke(scope);
                    result = new m.b0_2(firstPart, secondPart, level, thirdPart);
                } else {
                    // Fixed parts: q0.b, r0_2.b and a y0_2 wrapping m.g_2.i, all with level 0. The
                    // level table is not touched on this path.
                    q0 firstPart = q0.b;
                    r0_2 secondPart = r0_2.b;
                    int animationValue = androidx.compose.animation.a_2.b;
                    m.g_2 sizeValue = m.g_2.i;
                    y0_2 thirdPart = new y0_2(sizeValue);
                    result = new m.b0_2(firstPart, secondPart, 0.0F, thirdPart);
                }
                return result;
            }
        }
    }

    /**
     * Kind-1 constructor. The slot order it uses is the one the kind-1 branch of invoke reads.
     */
    public SettingsContentLambda(List list, t9.k_2 firstHandler, t9.k_2 secondHandler, aa.a_2 range, t9.n_2 pairHandler, t9.a_2 action, t9.k_2 thirdHandler) {
        this.kind = 1;
        this.first = list;
        this.second = firstHandler;
        this.sixth = secondHandler;
        this.fourth = range;
        this.fifth = pairHandler;
        this.third = action;
        this.seventh = thirdHandler;
    }

    /**
     * Kind-2 constructor. levelsById is kept by reference, so the levels written in invoke persist
     * across calls on this object.
     */
    public SettingsContentLambda(b0_2 levelsById, w4.i_2 holder, t9.k_2 firstFactory, t9.k_2 secondFactory, t9.k_2 thirdFactory, l2_2 listState, w0_2 flagState) {
        this.kind = 2;
        this.first = levelsById;
        this.second = holder;
        this.third = firstFactory;
        this.sixth = secondFactory;
        this.fourth = thirdFactory;
        this.fifth = listState;
        this.seventh = flagState;
    }
}
