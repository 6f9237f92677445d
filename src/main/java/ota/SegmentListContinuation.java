/*
 * Keeps OtaManager.sendFirmware's nested loop state while it suspends: the segment list and its
 * iterator, the current segment, the chunk iterator, and the indices and counts of both loops.
 * Resuming records the result, sets label's top bit and re-enters sendFirmware with this object.
 */
package ota;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SegmentListContinuation extends ContinuationImpl {
    public List segments;
    public Iterator segmentIterator;
    public ImageSegment segment;
    public Iterator chunkIterator;
    public int segmentIndex;
    public int chunkCount;
    public int chunkIndex;
    public int chunkSize;
    public int count;
    public Object result;
    public int label;
    public final OtaManager owner;

    public SegmentListContinuation(OtaManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendFirmware(null, this);
    }
}
