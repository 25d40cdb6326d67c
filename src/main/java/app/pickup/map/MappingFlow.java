/*
 * Wraps an upstream Flow so that each collector is fed through a MapFlowAdapter. The adapter sits
 * between upstream emissions and the downstream collector, and its mode is chosen by variant.
 */
package app.pickup.map;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

public final class MappingFlow implements Flow {
    // Selects the adapter mode used to wrap the downstream collector.
    public final int variant;
    /**
     * Source flow. Every collect call starts a new collection of it with a new adapter.
     */
    public final Flow upstream;

    public MappingFlow(Flow customerFlow, int i) {
        this.variant = i;
        this.upstream = customerFlow;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, Continuation continuation) {
        // Variant 0 gives the adapter mode 5. Any other value reaches default and gives mode 6.
        switch (this.variant) {
            case 0:
                MapFlowAdapter adapter = new MapFlowAdapter(flowCollector, 5);
                Object objCollect = this.upstream.collect(adapter, continuation);
                // The suspended marker is returned unchanged so the caller suspends too; a
                // completed collection is reported as Unit.
                return objCollect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect;
            default:
                MapFlowAdapter adapter2 = new MapFlowAdapter(flowCollector, 6);
                Object objCollect2 = this.upstream.collect(adapter2, continuation);
                return objCollect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect2;
        }
    }
}
