/*
 * A zero-argument action that reads enabledState every time it runs and calls action only when
 * that state is true. It always returns Unit, and both branches of kind behave the same way.
 */
package app.equalizer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import w0.l2_2;
import w0.w0_2;

public final class EnabledGatedAction implements t9.a_2 {
   public final int kind;
   public final Function0 action;
   public final l2_2 enabledState;

   public EnabledGatedAction(final Function0 action, final w0_2 enabledState, final int kind) {
      this.kind = kind;
      this.action = action;
      this.enabledState = enabledState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // The cast unboxes the state value, so a null or non-Boolean value throws rather than
            // quietly skipping the action.
            if ((Boolean)this.enabledState.getValue()) {
               this.action.invoke();
            }
            return Unit.INSTANCE;
         default:
            if ((Boolean)this.enabledState.getValue()) {
               this.action.invoke();
            }
            return Unit.INSTANCE;
      }
   }
}
