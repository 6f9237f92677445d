/*
 * Resumption object for PresetLoader.savePreset. On resume it stores the incoming value in result,
 * flags label, and calls savePreset again with null, null and this object.
 */
package app.data;

import app.equalizer2.EqualizerPreset;
import app.preset.PresetLoader;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PresetSaveContinuation extends ContinuationImpl {
   public EqualizerPreset preset;
   public Object result;
   public int label;

   public final PresetLoader owner;

   public PresetSaveContinuation(final PresetLoader owner, final ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Marks this call as a resumption of the suspended method.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.savePreset(null, null, this);
      // The suspension marker passes through as is, so the caller keeps waiting. Any completed
      // outcome is wrapped in a new f9.m_2 first.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new f9.m_2(outcome);
   }
}
