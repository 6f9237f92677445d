/*
 * A three-argument suspend lambda whose kind picks one of three jobs: checking whether a long
 * equals an EqualizerPreset's deviceId, pairing a DeviceModel with a long into a DeviceState, or
 * moving a d7_2 state by a packed offset. invoke builds a fresh task for each call, copies the
 * inputs into value and target, and runs invokeSuspend immediately with Unit. Kind 2 comes only
 * from the two-argument constructor, which keeps its d7_2 in target so every later invoke can hand
 * it to the new task.
 */
package app.equalizer;

import app.equalizer2.EqualizerPreset;
import app.ui.DeviceState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import model.DeviceModel;

import app.fling.y0_2;

import s0.d7_2;

public final class SeekPositionTask extends SuspendLambda implements t9.o_2 {
    /**
     * Routes the interface method b to invoke, so callers through t9.o_2 get the same per-call
     * task.
     */
    @Override public Object b(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
   public long value;
   public final int kind;
   public Object target;

   public SeekPositionTask(final int arity, final Continuation completion, final int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   /**
    * Fixes kind at 2 and stores the state. invoke in kind 2 reads this target to seed each new
    * task.
    */
   public SeekPositionTask(final d7_2 state, final Continuation completion) {
      super(3, completion);
      this.kind = 2;
      this.target = state;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0:
            {
               long number = ((Number)p1).longValue();
               EqualizerPreset preset = (EqualizerPreset)p2;
               Continuation completion = (Continuation)p3;
               SeekPositionTask task = new SeekPositionTask(3, completion, 0);
               task.value = number;
               task.target = preset;
               return task.invokeSuspend(Unit.INSTANCE);
            }
         case 1:
            {
               DeviceModel device = (DeviceModel)p1;
               long number = ((Number)p2).longValue();
               Continuation completion = (Continuation)p3;
               SeekPositionTask task = new SeekPositionTask(3, completion, 1);
               task.target = device;
               task.value = number;
               return task.invokeSuspend(Unit.INSTANCE);
            }
         default:
            {
               // Kind 2 ignores p1 and reads the packed long from field a of the o1.b_2 in p2. It
               // returns Unit rather than invokeSuspend's value.
               long offset = ((o1.b_2)p2).a;
               Continuation completion = (Continuation)p3;
               SeekPositionTask task = new SeekPositionTask((d7_2)this.target, completion);
               task.value = offset;
               Unit unit = Unit.INSTANCE;
               task.invokeSuspend(unit);
               return unit;
            }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0:
            {
               long number = this.value;
               EqualizerPreset preset = (EqualizerPreset)this.target;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               z1.c_2.j0(result);
               // Boxed to a Boolean that is true only on an exact match. For example, value 5
               // against deviceId 5 gives true, and 5 against 6 gives false.
               return number == preset.deviceId;
            }
         case 1:
            {
               DeviceModel device = (DeviceModel)this.target;
               long number = this.value;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               z1.c_2.j0(result);
               return new DeviceState(device, number);
            }
         default:
            {
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               z1.c_2.j0(result);
               long offset = this.value;
               d7_2 state = (d7_2)this.target;
               // The offset packs x into the high 32 bits and y into the low 32 bits.
               float position;
               // With the vertical orientation, the low half is read as y. Otherwise the high half
               // is read as x, and it is mirrored against state.h.h() when state.j is set. For
               // example, x 30 with h() 200 gives 170.
               if (state.m == y0_2.Vertical) {
                  position = Float.intBitsToFloat((int)(offset & 0xffffffffL));
               } else if (state.j) {
                  position = state.h.h() - Float.intBitsToFloat((int)(offset >> 32));
               } else {
                  position = Float.intBitsToFloat((int)(offset >> 32));
               }

               // state.q.i receives the position minus state.p_3.h(). For example, position 170
               // with p_3 at 20 gives 150, and a position equal to p_3 gives 0.
               state.q.i(position - state.p_3.h());
               return Unit.INSTANCE;
            }
      }
   }
}
