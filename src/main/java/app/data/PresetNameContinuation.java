/*
 * Resumption object for ResourceHolder.loadPresetByName. When resumed, it keeps the delivered
 * value in result, sets the top bit of label, and calls loadPresetByName again with a null
 * argument and itself. That call's outcome is returned unchanged.
 */
package app.data;

import app.equalizer2.EqualizerPreset;
import app.model.ResourceHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PresetNameContinuation extends ContinuationImpl {
   public int presetIndex;
   public EqualizerPreset preset;
   public Object result;
   public int label;

   public final ResourceHolder owner;

   public PresetNameContinuation(final ResourceHolder owner, final ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Marks this call as a resumption of the suspended method.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadPresetByName(null, this);
   }
}
