/*
 * Resumption object for ResourceHolder.loadPresetWithDelay. On resume it saves the delivered value
 * in result, flags label, and calls loadPresetWithDelay again with 0, 0L and itself. The returned
 * value passes straight back to the caller.
 */
package app.data;

import app.model.ResourceHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PresetDelayContinuation extends ContinuationImpl {
   public long delay;
   public int presetId;
   public Object result;
   public int label;

   public final ResourceHolder owner;

   public PresetDelayContinuation(final ResourceHolder owner, final ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Marks this call as a resumption of the suspended method.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadPresetWithDelay(0, 0L, this);
   }
}
