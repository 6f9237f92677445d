/*
 * Packs up to three captured values and an int into one object that serves as a two-argument
 * callback for many call sites, with the tag fixed at construction choosing the branch of invoke
 * that runs. Each branch casts the captured values to the types it needs, casts argument1 to q_2,
 * checks that argument2 is a non-null Integer, and forwards everything to a single composable
 * function, then returns Unit. Most constructors fix the tag themselves, while two take it from
 * the caller. The casts happen only inside invoke, so a constructor and tag that don't match fail
 * with a ClassCastException when the callback runs, not when it is built.
 */
package app.codec.screen;

import android.view.View;

import e1.d_2;

import container.ContainerKt;
import container.ContainerState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import items.Item;
import items.ItemState;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

import lazy.ItemContentKt;
import lazy.ItemProvider;
import sync.ViewModelHolder;

import material.ViewHostKt;

import modifier.Alignment;
import i1.r_2;

import app.permission.ui.PermissionComposables;

import popup.PopupKt;

import providers.ProviderComposablesKt;

import render.RenderHelper;

import w0.b_2;
import w0.q_2;
import w0.w0_2;
import runtime.ProvidedValue;

import saveable.StateHolder;

import selection.HandleState;

import app.ui.menu.ComposableSingletons;
import ui.ItemComposablesKt;

import options.Options;

import java.util.Map;

public final class ArityTwoDispatcher implements t9.n_2 {
    /**
     * Forwards to invoke, so calls through the t9.n_2 method and direct calls take the same
     * branch.
     */
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    /**
     * Chooses the branch in invoke. Tags 0 to 11 each have their own case, and every other value
     * falls to the default branch.
     */
    public final int tag;
    /**
     * Usually passed as flags | 1 through b_2.updateChangedFlags. Cases 0, 6 and 11 instead pass
     * it unchanged as a separate argument.
     */
    public final int flags;
    /**
     * These three fields have no fixed meaning; each branch of invoke gives them its own types.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Fixes tag 10, whose branch expects exactly these three types in arg1, arg2 and arg3.
     */
    public ArityTwoDispatcher(s0.j8_2 arg1, w0_2 arg2, d_2 arg3, int flags) {
        tag = 10;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
    }

    /**
     * When the third argument is statically a FunctionBase, overload resolution picks this
     * constructor over the next one, and the first two positions go to arg1 and arg2 in order.
     */
    public ArityTwoDispatcher(Object arg1, Object arg2, FunctionBase arg3, int flags, int tag) {
        this.tag = tag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
    }

    /**
     * Unlike the constructor above, the first parameter goes to arg2 and the second to arg1. A
     * caller that passes (a, b, c, f, t) here gets arg1 == b.
     */
    public ArityTwoDispatcher(Object arg2, Object arg1, Object arg3, int flags, int tag) {
        this.tag = tag;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.flags = flags;
    }

    /**
     * The last int is ignored and tag 11 is fixed. Parameter order again differs from field order:
     * the provider becomes arg2 and the second value becomes arg1.
     */
    public ArityTwoDispatcher(ItemProvider arg2, Object arg1, int flags, Object arg3, int ignored) {
        tag = 11;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.flags = flags;
        this.arg3 = arg3;
    }

    /**
     * Fixes tag 6. The fourth parameter is ignored and only the fifth is kept as flags.
     */
    public ArityTwoDispatcher(r_2 arg1, ContainerState arg3, Function1 arg2, int ignored, int flags) {
        tag = 6;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.flags = flags;
    }

    /**
     * Fixes tag 0. The trailing int is ignored, and flags is taken from the first parameter.
     */
    public ArityTwoDispatcher(int flags, Map arg1, Function1 arg2, Function0 arg3, int ignored) {
        tag = 0;
        this.flags = flags;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public ArityTwoDispatcher(r_2 arg1, ProvidedValue arg2, d_2 arg3, int flags) {
        tag = 4;
        d_2 singletonLambda = ComposableSingletons.lambda1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.flags = flags;
    }

    /**
     * Fixes tag 9. The first Function0 is stored in arg3, which case 9 passes as the first
     * argument to showDeniedDialog.
     */
    public ArityTwoDispatcher(Function0 arg3, Function0 arg1, r_2 arg2, int flags) {
        tag = 9;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object argument1, Object argument2) {
        int tag = this.tag;
        int flags = this.flags;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        Unit unit = Unit.INSTANCE;
        Object arg2 = this.arg2;
        switch (tag) {
            case 0 -> {
                t9.k_2 fn1 = (t9.k_2) arg2;
                t9.a_2 fn0 = (t9.a_2) arg3;
                q_2 composer = (q_2) argument1;
                ((Integer) argument2).getClass();
                // This branch derives its changed value from the fixed constant 3073, not from
                // flags. The flags field is passed separately as the first argument.
                int changed = b_2.updateChangedFlags(3073);
                SettingsScreensKt.showEqualizerDialog(this.flags, (Map)this.arg1, fn1, fn0, composer, changed);
                return unit;
            }
            case 1 -> {
                d_2 content = (d_2) arg2;
                q_2 composer = (q_2) argument1;
                ((Integer) argument2).intValue();
                // Here the bit is OR-ed onto the result of updateChangedFlags(flags), not onto
                // flags before the call as the other branches do.
                content.k(arg1, arg3, composer, b_2.updateChangedFlags(flags) | 1);
                return unit;
            }
            case 2 -> {
                StateHolder factory = (StateHolder) arg2;
                d_2 content = (d_2) arg3;
                q_2 composer = (q_2) argument1;
                ((Integer) argument2).getClass();
                factory.provide(arg1, content, composer, b_2.updateChangedFlags(flags | 1));
                return unit;
            }
            case 3 -> {
                Item first = (Item) arg1;
                ItemState second = (ItemState) arg2;
                Function0 fn0 = (Function0) arg3;
                q_2 composer = (q_2) argument1;
                ((Integer) argument2).getClass();
                ItemComposablesKt.itemCard(first, second, fn0, composer, b_2.updateChangedFlags(flags | 1));
                return unit;
            }
            case 4 -> {
                r_2 scope = (r_2) arg1;
                ProvidedValue providedValue = (ProvidedValue) arg2;
                d_2 singletonLambda = ComposableSingletons.lambda1;
                d_2 content = (d_2) arg3;
                q_2 composer = (q_2) argument1;
                ((Integer) argument2).getClass();
                ProviderComposablesKt.provideValue(scope, providedValue, content, composer, b_2.updateChangedFlags(flags | 1));
                return unit;
            }
            case 5 -> {
                HandleState handleState = (HandleState) arg1;
                Alignment alignment = (Alignment) arg2;
                d_2 content = (d_2) arg3;
                q_2 composer = (q_2) argument1;
                ((Integer) argument2).getClass();
                RenderHelper.render(handleState, alignment, content, composer, b_2.updateChangedFlags(flags | 1));
                return unit;
            }
            case 6 -> {
                r_2 scope = (r_2) arg1;
                ContainerState containerState = (ContainerState) arg3;
                Function1 fn1 = (Function1) arg2;
                q_2 composer = (q_2) argument1;
                ((Integer) argument2).getClass();
                // The changed value comes from the literal 1, and this.flags travels as a sixth,
                // separate argument.
                ContainerKt.container(scope, containerState, fn1, composer, b_2.updateChangedFlags(1), this.flags);
                return unit;
            }
            case 7 -> {
                ContainerState containerState = (ContainerState) arg1;
                r_2 scope = (r_2) arg2;
                d_2 content = (d_2) arg3;
                q_2 composer = (q_2) argument1;
                ((Integer) argument2).getClass();
                ContainerKt.containerContent(containerState, scope, content, composer, b_2.updateChangedFlags(flags | 1));
                return unit;
            }
            case 8 -> {
                View view = (View) arg1;
                Options options = (Options) arg2;
                Function0 callback = (Function0) arg3;
                q_2 composer = (q_2) argument1;
                ((Integer) argument2).intValue();
                ViewHostKt.viewHost(view, options, callback, composer, b_2.updateChangedFlags(flags | 1));
                return unit;
            }
            case 9 -> {
                t9.a_2 fn0a = (t9.a_2) arg3;
                t9.a_2 fn0b = (t9.a_2) arg1;
                r_2 scope = (r_2) arg2;
                q_2 composer = (q_2) argument1;
                ((Integer) argument2).getClass();
                PermissionComposables.showDeniedDialog(fn0a, fn0b, scope, composer, b_2.updateChangedFlags(flags | 1));
                return unit;
            }
            case 10 -> {
                s0.j8_2 ctx = (s0.j8_2) arg1;
                w0_2 mutableState = (w0_2) arg2;
                d_2 content = (d_2) arg3;
                q_2 composer = (q_2) argument1;
                ((Integer) argument2).getClass();
                PopupKt.popupBox(ctx, mutableState, content, composer, b_2.updateChangedFlags(flags | 1));
                return unit;
            }
            case 11 -> {
                ItemProvider provider = (ItemProvider) arg2;
                q_2 composer = (q_2) argument1;
                ((Integer) argument2).getClass();
                int changed = b_2.updateChangedFlags(1);
                // The int passed to itemContent is the raw flags, while the changed value is
                // derived from 1 alone.
                ItemContentKt.itemContent(provider, this.arg1, this.flags, this.arg3, composer, changed);
                return unit;
            }
            default -> {
                // Reached for every tag other than 0 through 11, including any value given to the
                // tag-taking constructors. It requires arg2 to be a ViewModelHolder.
                ViewModelHolder holder = (ViewModelHolder) arg2;
                d_2 content = (d_2) arg3;
                q_2 composer = (q_2) argument1;
                ((Integer) argument2).getClass();
                holder.provide(arg1, content, composer, b_2.updateChangedFlags(flags | 1));
                return unit;
            }
        }
    }
}
