// Stand-in for a flow class that R8 merged from several kotlinx-coroutines flows (minified name xr.l_2; kind 3 is the
// flow { } builder's SafeFlow): hands on to the served kotlinx-coroutines flow builder.
package xr;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 implements Flow {
    private final Flow served;

    public l_2(int kind, Object block) {
        this.served = FlowKt.flow((Function2) block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return served.collect(collector, continuation);
    }
}
