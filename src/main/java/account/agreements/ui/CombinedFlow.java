/*
 * Flow that merges an array of flows by handing them to CombineKt.combineInternal, together with
 * an ArrayFactory and a FetchLambda built for the same kind. The kind picks one of three variants
 * and is passed unchanged to both helpers, so a CombinedFlow of kind 1 uses ArrayFactory and
 * FetchLambda of kind 1. Kinds other than 0 and 1 map to 2.
 */
package account.agreements.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.internal.CombineKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class CombinedFlow implements kotlinx.coroutines.flow.Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow[] flows;

    public CombinedFlow(kotlinx.coroutines.flow.Flow[] flows, int kind) {
        this.kind = kind;
        this.flows = flows;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                kotlinx.coroutines.flow.Flow[] flows = this.flows;
                Object result = CombineKt.combineInternal(flowCollector, flows, new ArrayFactory(flows, 0), new FetchLambda(3, null, 0), continuation);
                // COROUTINE_SUSPENDED is returned as is so that the collector's caller suspends;
                // any other completion is reported as Unit.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                kotlinx.coroutines.flow.Flow[] flows = this.flows;
                Object result = CombineKt.combineInternal(flowCollector, flows, new ArrayFactory(flows, 1), new FetchLambda(3, null, 1), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            default: {
                kotlinx.coroutines.flow.Flow[] flows = this.flows;
                Object result = CombineKt.combineInternal(flowCollector, flows, new ArrayFactory(flows, 2), new FetchLambda(3, null, 2), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
