/*
 * Resumption object for PresetLoader.dispatchPreset. On resume it saves the incoming value in
 * result, flags label, and re-enters dispatchPreset with null, null, 0, 0.0 and itself.
 */
package app.data;

import app.equalizer2.EqualizerPreset;
import app.preset.PresetLoader;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PresetDispatchContinuation extends ContinuationImpl {
   public long timestamp;
   public double gain;
   public EqualizerPreset preset;
   public int presetId;
   public Object result;
   public int label;

   public final PresetLoader owner;

   public PresetDispatchContinuation(final PresetLoader owner, final ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Marks this call as a resumption of the suspended method.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.dispatchPreset(null, null, 0, 0.0, this);
      // COROUTINE_SUSPENDED goes back untouched, so the caller still sees suspension. Any other
      // outcome, null included, is wrapped in a new f9.m_2.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new f9.m_2(outcome);
   }
}
