/*
 * Resumption object for ResourceHolder.findPreset. invokeSuspend records the value it was resumed
 * with, flags label, and calls findPreset again with 0, 0.0, null and this object.
 */
package app.data;

import app.equalizer2.EqualizerPreset;
import app.model.ResourceHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PresetFindContinuation extends ContinuationImpl {
   public EqualizerPreset preset;
   public Object result;
   public int label;

   public final ResourceHolder owner;

   public PresetFindContinuation(final ResourceHolder owner, final ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Marks this call as a resumption of the suspended method.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.findPreset(0, 0.0, null, this);
      // Only the suspension marker is returned bare. Every completed outcome, null included, is
      // wrapped in a new f9.m_2.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new f9.m_2(outcome);
   }
}
