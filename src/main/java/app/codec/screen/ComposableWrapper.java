/*
 * Composable lambda that forwards a composer to one of ten targets chosen by the variant. The
 * targets are connection state, controller host, a content lambda, a lazy item, text, one or many
 * provided values, a renderer, a handler or a section card. The target and content fields hold the
 * two arguments each branch casts. The flags field supplies either changed bits or a leading
 * integer argument.
 */
package app.codec.screen;

import connection.ConnectionState;

import app.devicestate.BtBatteryLevel;


import app.ui3.MenuComposables;

import control.Controller;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import handlers.Handler;

import holder.ConnectionHolder;

import host.ControllerHost;

import items.Renderer;

import e1.d_2;

import lazy.LazyItem;


import runtime.ProvidedValue;
import w0.b_2;
import w0.q_2;

public final class ComposableWrapper implements t9.n_2 {
    @Override public Object g(Object p1, Object p2) { return invoke(p1, p2); }
    public final int variant;
    public final Object target;
    public final Object content;
    public final int flags;

    /**
     * Arguments arrive as flags, variant, target, content. The variant must match the types stored
     * in target and content, or invoke throws a ClassCastException.
     */
    public ComposableWrapper(int flags, int variant, Object target, Object content) {
        this.variant = variant;
        this.target = target;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                ((Integer) changedObj).intValue();
                // Most branches pass updateChangedFlags(flags | 1), which sets bit 0 on the stored
                // flags before updating them.
                SettingsScreensKt.showConnectionState((ConnectionState) this.target, (BtBatteryLevel) this.content, (q_2) composerObj, b_2.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                ((Integer) changedObj).getClass();
                ControllerHost.provide((Controller) this.target, (d_2) this.content, (q_2) composerObj, b_2.updateChangedFlags(this.flags | 1));
                break;
            case 2:
                ((Integer) changedObj).intValue();
                // Bit 0 is OR-ed after updating here. The target itself is the composable, invoked
                // with content as its argument.
                int changedFlags = b_2.updateChangedFlags(this.flags) | 1;
                ((d_2) this.target).invoke(this.content, (q_2) composerObj, changedFlags);
                break;
            case 3:
                ((Integer) changedObj).intValue();
                ((LazyItem) this.target).render(this.content, (q_2) composerObj, b_2.updateChangedFlags(this.flags | 1));
                break;
            case 4:
                ((Integer) changedObj).getClass();
                s0.a8_2.text((s2.o0_2) this.target, (Function2) this.content, (q_2) composerObj, b_2.updateChangedFlags(this.flags | 1));
                break;
            case 5:
                ((Integer) changedObj).intValue();
                // Variants 5 and 6 differ only in providing one value or an array of values around
                // the content.
                b_2.provideContent((ProvidedValue) this.target, (Function2) this.content, (q_2) composerObj, b_2.updateChangedFlags(this.flags | 1));
                break;
            case 6:
                ((Integer) changedObj).intValue();
                b_2.provideContents((ProvidedValue[]) this.target, (Function2) this.content, (q_2) composerObj, b_2.updateChangedFlags(this.flags | 1));
                break;
            case 7:
                ((Integer) changedObj).getClass();
                ((Renderer) this.target).render(this.flags, this.content, (q_2) composerObj, b_2.updateChangedFlags(1));
                break;
            case 8:
                ((Integer) changedObj).getClass();
                ((Handler) this.target).render(this.flags, this.content, (q_2) composerObj, b_2.updateChangedFlags(1));
                break;
            default:
                ((Integer) changedObj).getClass();
                // Every variant above 8, or below 0, draws a section card titled by the target
                // string.
                MenuComposables.sectionCard((String) this.target, (d_2) this.content, (q_2) composerObj, b_2.updateChangedFlags(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Alternate argument order that stores the connection holder as target and the given content
     * as content.
     */
    public ComposableWrapper(ConnectionHolder holder, int flags, Object content, int mask, int variant) {
        this.variant = variant;
        this.target = holder;
        this.flags = flags;
        this.content = content;
    }
}
