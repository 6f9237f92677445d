/*
 * Collects an upstream flow through a SyvaRoCollector that wraps the downstream collector; a fresh
 * wrapper is made on every collect call. The mode numbers are not contiguous: variants 0 to 3 give
 * modes 5 to 8, variant 4 gives 12, variant 5 gives 13 and any other value gives 14. The caller
 * receives the suspend marker when upstream suspends, and Unit otherwise.
 */
package app.settings;

import app.syvaro.SyvaRoCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps variant to a SyvaRoCollector mode, which wraps each downstream collector before
 * upstream is collected.
 */
public final class RepositoryFlowMapper implements Flow {
    /**
     * Picks the wrapper mode; for example, variant 2 maps to mode 7, while 6 or -1 fall through to
     * mode 14.
     */
    public final int variant;
    /**
     * Collected once per downstream collect call, with no buffering or sharing added by this
     * class.
     */
    public final Flow upstream;

    public RepositoryFlowMapper(Flow flow, int index) {
        this.variant = index;
        this.upstream = flow;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                SyvaRoCollector syvaRoCollector = new SyvaRoCollector(flowCollector, 5);
                Object collect = this.upstream.collect(syvaRoCollector, continuation);
                // Only the suspend marker passes through; any other upstream result becomes Unit,
                // so callers never see upstream's own value.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            case 1:
                SyvaRoCollector syvaRoCollector2 = new SyvaRoCollector(flowCollector, 6);
                Object collect2 = this.upstream.collect(syvaRoCollector2, continuation);
                return collect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect2;
            case 2:
                SyvaRoCollector syvaRoCollector3 = new SyvaRoCollector(flowCollector, 7);
                Object collect3 = this.upstream.collect(syvaRoCollector3, continuation);
                return collect3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect3;
            case 3:
                SyvaRoCollector syvaRoCollector4 = new SyvaRoCollector(flowCollector, 8);
                Object collect4 = this.upstream.collect(syvaRoCollector4, continuation);
                return collect4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect4;
            case 4:
                // The mode jumps from 8 to 12 here, so modes 9 to 11 can't be reached through this
                // mapper.
                SyvaRoCollector syvaRoCollector5 = new SyvaRoCollector(flowCollector, 12);
                Object collect5 = this.upstream.collect(syvaRoCollector5, continuation);
                return collect5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect5;
            case 5:
                SyvaRoCollector syvaRoCollector6 = new SyvaRoCollector(flowCollector, 13);
                Object collect6 = this.upstream.collect(syvaRoCollector6, continuation);
                return collect6 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect6;
            default:
                SyvaRoCollector syvaRoCollector7 = new SyvaRoCollector(flowCollector, 14);
                Object collect7 = this.upstream.collect(syvaRoCollector7, continuation);
                return collect7 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect7;
        }
    }
}
