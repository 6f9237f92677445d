/*
 * Suspend frame with the same shape as BatchFlowContinuation, also for FlowTransform.f, but its
 * entity slot holds a CustomEqualizerPresetEntity. The collector, both collections, the iterator,
 * the entity and the counters stay here while the call is suspended.
 */
package app.equalizer.preset;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.device.entity.usb.CustomEqualizerPresetEntity;
import app.flow.FlowTransform;

import vc.f_2;

public final class CollectionFlowContinuation extends ContinuationImpl {
    public f_2 collector;
    public Collection destination;
    public CustomEqualizerPresetEntity entity;
    public int index;
    public Iterator iterator;
    public Collection items;
    public Object result;
    public int label;
    public int offset;
    public int size;
    public int step;
    public final FlowTransform transform;

    public CollectionFlowContinuation(FlowTransform transform, Continuation continuation) {
        super(continuation);
        this.transform = transform;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null, so anything f needs after resuming has to come from this
        // frame's fields, not from that parameter.
        return this.transform.f(null, this);
    }
}
