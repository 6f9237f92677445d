/*
 * Resumption object for EqualizerPresetManager.getPreset. On resume, invokeSuspend stores the
 * incoming value in result, flags label, and calls getPreset again with a null key and this
 * object. It returns whatever that call returns.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedContinuation extends ContinuationImpl {
   public String key;
   public Object result;
   public int label;

   public final EqualizerPresetManager owner;

   public KeyedContinuation(final EqualizerPresetManager owner, final ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object value) {
      this.result = value;
      // Marks this call as a resumption of the suspended method.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getPreset((String)null, this);
   }
}
