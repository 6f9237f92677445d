/*
 * Provides a single no-argument callback type whose behaviour is picked by kind. Most kinds pop
 * the controller's back stack and several navigate to a fixed route name. One kind recomputes
 * whether the back callback should be enabled, and the fallback builds a new NavigatorState2. The
 * route classes in this package create instances with hard-coded kind numbers and cache them
 * across passes, so the mapping from number to action has to stay as it is.
 */
package app.navigation.routes;

import android.content.Context;
import android.util.Log;

import activity.BackCallback;

import kotlin.collections.ArrayDeque;
import v4.j_2;
import v4.v_2;
import v4.y_2;

import kotlin.jvm.functions.Function0;

import java.util.Iterator;

import u9.k_2;

import kotlin.Unit;


import v4.NavigatorProvider;
import v4.NavigatorState2;

public final class NavigationAction implements t9.a_2 {
    /**
     * Kinds 0-3, 5-11, 13 and 14 pop the back stack, and 4, 12 and 15-20 navigate. Kind 21 updates
     * the back callback, and any other value takes the default branch.
     */
    public final int kind;
    public final y_2 navController;

    public NavigationAction(y_2 navBackStackEntry, int i) {
        this.kind = i;
        this.navController = navBackStackEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 2:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 3:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 4:
                y_2.navigate(this.navController, "deviceList");
                return Unit.INSTANCE;
            case 5:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 6:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 8:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 9:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 10:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 11:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 12:
                y_2.navigate(this.navController, "userProtocol");
                return Unit.INSTANCE;
            case 13:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 14:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 15:
                y_2.navigate(this.navController, "about");
                return Unit.INSTANCE;
            case 16:
                y_2.navigate(this.navController, "languageSettings");
                return Unit.INSTANCE;
            case 17:
                y_2.navigate(this.navController, "themeSettings");
                return Unit.INSTANCE;
            case 18:
                y_2.navigate(this.navController, "networkSettings");
                return Unit.INSTANCE;
            case 19:
                y_2.navigate(this.navController, "auth");
                return Unit.INSTANCE;
            case 20:
                // Kind 20 is the only one that logs before navigating.
                Log.d("Feedback", "Navigating to feedback page from MainScreen");
                y_2.navigate(this.navController, "feedback");
                return Unit.INSTANCE;
            case 21:
                // Back handling stays enabled only while more than one non-graph entry is on the back stack
                y_2 navBackStackEntry4 = this.navController;
                BackCallback backCallback2 = navBackStackEntry4.backCallback;
                // The flag stays false when the controller is not enabled, so the callback is
                // disabled without counting any entries.
                boolean z = false;
                if (navBackStackEntry4.enabled) {
                    ArrayDeque size = navBackStackEntry4.host.entries;
                    int i$iv;
                    if (size != null && size.isEmpty()) {
                        i$iv = 0;
                    } else {
                        Iterator $this$count$iv$iv = size.iterator();
                        int count$iv$iv = 0;
                        while ($this$count$iv$iv.hasNext()) {
                            Object element$iv$iv = $this$count$iv$iv.next();
                            // Counts entries whose destination is not a v_2, and the overflow
                            // check throws rather than letting the count wrap negative. Example:
                            // three entries, one of them a v_2, give 2, which enables the
                            // callback. Two entries, one a v_2, give 1, which disables it.
                            if (!(((j_2) element$iv$iv).destination instanceof v_2) && ++count$iv$iv < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                        i$iv = count$iv$iv;
                    }
                    if (i$iv > 1) {
                        z = true;
                    }
                }
                // The flag is set before the action runs, so the action sees the updated state. A
                // null action is skipped.
                backCallback2.enabled = z;
                Function0 function0$iv = (Function0) backCallback2.action;
                if (function0$iv != null) {
                    function0$iv.invoke();
                }
                return Unit.INSTANCE;
            default:
                // Unlike every other kind, this branch returns a new NavigatorState2 instead of
                // Unit.
                y_2 navBackStackEntry3 = this.navController;
                Context context$iv = navBackStackEntry3.context;
                NavigatorProvider navigatorProvider$iv = navBackStackEntry3.host.navigatorProvider;
                k_2.checkNotNullParameter("context", context$iv);
                k_2.checkNotNullParameter("navigatorProvider", navigatorProvider$iv);
                return new NavigatorState2();
        }
    }
}
