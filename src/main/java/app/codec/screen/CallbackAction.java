/*
 * Builds a zero-argument action that calls a stored one-argument callback with a constant picked
 * by the variant number, then returns Unit. The codec screen builds variants 0 and 1 so that each
 * codec switch reports its own fixed choice.
 */
package app.codec.screen;

import app.codec.CodecType;

import app.headset.ComposeState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAction implements t9.a_2 {
    public final int variant;
    public final Function1 callback;

    public CallbackAction(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 pass a codec type, 2 passes false, 3 and 4 pass the integers 0 and 1,
        // and 5 passes LEFT. Every other number, negative ones included, falls through to RIGHT.
        switch (this.variant) {
            case 0:
                this.callback.invoke(CodecType.AAC);
                break;
            case 1:
                this.callback.invoke(CodecType.LHDC);
                break;
            case 2:
                this.callback.invoke(Boolean.FALSE);
                break;
            case 3:
                this.callback.invoke(0);
                break;
            case 4:
                this.callback.invoke(1);
                break;
            case 5:
                this.callback.invoke(ComposeState.LEFT);
                break;
            default:
                this.callback.invoke(ComposeState.RIGHT);
                break;
        }
        return Unit.INSTANCE;
    }
}
