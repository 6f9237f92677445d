/*
 * Resumption object for EqualizerPresetManager.getPresetById. When resumed, it keeps the delivered
 * value in result, flags label, and calls getPresetById again with 0, 0L and itself. That call's
 * outcome is returned unchanged.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LongContinuation extends ContinuationImpl {
   public long timestamp;
   public int count;
   public Object result;
   public int label;

   public final EqualizerPresetManager owner;

   public LongContinuation(final EqualizerPresetManager owner, final ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Marks this call as a resumption of the suspended method.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getPresetById(0, 0L, this);
   }
}
