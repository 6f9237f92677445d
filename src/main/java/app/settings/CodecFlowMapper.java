/*
 * Collects an upstream flow through a KeyedFlowCollector that wraps the downstream collector
 * together with a preferences key. The variant field selects the collector's mode. Each collect
 * call builds a fresh wrapper, so separate collections share only the key and the upstream flow.
 * The suspend marker is passed through so the caller suspends, and any other upstream result is
 * reported as Unit.
 */
package app.settings;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.datastore.preferences.core.Preferences.Key;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CodecFlowMapper implements Flow {
    /**
     * Values 0 to 2 are passed on as the collector mode unchanged; any other value, negatives
     * included, uses mode 3.
     */
    public final int variant;
    public final Flow upstream;
    public final Key key;

    public CodecFlowMapper(Flow flow, Key key, int index) {
        this.variant = index;
        this.upstream = flow;
        this.key = key;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                KeyedFlowCollector keyedFlowCollector = new KeyedFlowCollector(flowCollector, this.key, 0);
                Object collect = this.upstream.collect(keyedFlowCollector, continuation);
                // Upstream's own result is dropped unless it is the suspend marker; for example, a
                // collection that finishes without suspending reports Unit.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            case 1:
                KeyedFlowCollector keyedFlowCollector2 = new KeyedFlowCollector(flowCollector, this.key, 1);
                Object collect2 = this.upstream.collect(keyedFlowCollector2, continuation);
                return collect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect2;
            case 2:
                KeyedFlowCollector keyedFlowCollector3 = new KeyedFlowCollector(flowCollector, this.key, 2);
                Object collect3 = this.upstream.collect(keyedFlowCollector3, continuation);
                return collect3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect3;
            default:
                KeyedFlowCollector keyedFlowCollector4 = new KeyedFlowCollector(flowCollector, this.key, 3);
                Object collect4 = this.upstream.collect(keyedFlowCollector4, continuation);
                return collect4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect4;
        }
    }
}
