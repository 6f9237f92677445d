package app.data;

import app.codec.panel.SyvaRoKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for SyvaRoKt.setLevel; only result and label are kept.
 */
public final class SyvaRoContinuation extends ContinuationImpl {
   public Object result;
   public int label;

   public final SyvaRoKt owner;

   public SyvaRoContinuation(final SyvaRoKt owner, final ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Marks this call as a resumption of the suspended method.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.setLevel(0.0F, this);
      // The suspension marker passes through unchanged; a finished outcome is wrapped in f9.m_2.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new f9.m_2(outcome);
   }
}
