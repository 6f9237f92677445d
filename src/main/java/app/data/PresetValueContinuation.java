/*
 * Resumption object for ResourceHolder.setPresetValue. invokeSuspend saves the value it was
 * resumed with, flags label, and re-enters setPresetValue with a null preset, 0.0 and itself.
 * Whatever that returns, including the suspension marker, goes straight back.
 */
package app.data;

import app.equalizer2.EqualizerPreset;
import app.model.ResourceHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PresetValueContinuation extends ContinuationImpl {
   public double amount;
   public EqualizerPreset preset;
   public Object result;
   public int label;

   public final ResourceHolder owner;

   public PresetValueContinuation(final ResourceHolder owner, final ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Marks this call as a resumption of the suspended method.
      this.label |= Integer.MIN_VALUE;
      return this.owner.setPresetValue(null, 0.0, this);
   }
}
