/*
 * A three-argument suspend lambda whose kind picks one of three jobs: combining two lists through
 * p_2.R0, checking two EqualizerPresets with u9.k_2.b and negating the answer, or building a
 * DeviceModel from a DeviceEntity and a feature list. invoke never works on the receiving
 * instance. It creates a fresh task with the same kind, stores both inputs in first and second,
 * and runs invokeSuspend on it straight away with Unit. That invokeSuspend has no suspension point
 * of its own, so its value is handed back directly.
 */
package app.data;

import app.device.entity.DeviceEntity;
import app.equalizer2.EqualizerPreset;

import g9.p_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import model.DeviceModel;

public final class ListCompareTask extends SuspendLambda implements t9.o_2 {
    /**
     * Routes the interface method b to invoke, so calls made through t9.o_2 also get a fresh task
     * per call.
     */
    @Override public Object b(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
   public Object first;
   public Object second;
   /**
    * Set once at construction. 0 handles two lists, 1 handles two presets, and any other value
    * maps an entity to a model. invoke passes it to the new task so that invokeSuspend takes the
    * matching branch.
    */
   public final int kind;

   public ListCompareTask(final int arity, final Continuation completion, final int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      switch (this.kind) {
         case 0:
            {
               List list = (List)p1;
               List other = (List)p2;
               Continuation completion = (Continuation)p3;
               ListCompareTask task = new ListCompareTask(3, completion, 0);
               task.first = list;
               task.second = other;
               return task.invokeSuspend(Unit.INSTANCE);
            }
         case 1:
            {
               EqualizerPreset preset = (EqualizerPreset)p1;
               EqualizerPreset other = (EqualizerPreset)p2;
               Continuation completion = (Continuation)p3;
               ListCompareTask task = new ListCompareTask(3, completion, 1);
               task.first = preset;
               task.second = other;
               return task.invokeSuspend(Unit.INSTANCE);
            }
         default:
            {
               DeviceEntity entity = (DeviceEntity)p1;
               List features = (List)p2;
               Continuation completion = (Continuation)p3;
               ListCompareTask task = new ListCompareTask(3, completion, 2);
               // This branch stores the entity in second and the feature list in first, the
               // reverse of the argument order. invokeSuspend reads them back the same way, so the
               // two sides must change together.
               task.second = entity;
               task.first = features;
               return task.invokeSuspend(Unit.INSTANCE);
            }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0:
            {
               List first = (List)this.first;
               List second = (List)this.second;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               z1.c_2.j0(result);
               return p_2.R0(first, second);
            }
         case 1:
            {
               EqualizerPreset first = (EqualizerPreset)this.first;
               EqualizerPreset second = (EqualizerPreset)this.second;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               z1.c_2.j0(result);
               // Boxed to a Boolean that is true exactly when u9.k_2.b returns false for the pair.
               // The presets are passed in their stored order.
               return !u9.k_2.b(first, second);
            }
         default:
            {
               DeviceEntity entity = (DeviceEntity)this.second;
               List features = (List)this.first;
               CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               z1.c_2.j0(result);
               // DeviceModel takes tag as its fourth argument, ahead of customName, imageUrl and
               // previewImageUrl. The constructor's order therefore differs from the order in
               // which these fields are read.
               long id = entity.id;
               String name = entity.name;
               String model = entity.model;
               String customName = entity.customName;
               String imageUrl = entity.imageUrl;
               String previewImageUrl = entity.previewImageUrl;
               boolean isConnected = entity.isConnected;
               String tag = entity.tag;
               return new DeviceModel(id, name, model, tag, customName, imageUrl, previewImageUrl, isConnected, features);
            }
      }
   }
}
