// Stand-in for the R8-merged flow class j2.n_2 (new j2.n_2(source, id) gives a Flow that is handed to stateIn): it
// hands the source flow's values on unchanged (as j2.DerivedFlow does for the same merged class).
package j2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class n_2 implements Flow {
    private final Flow source;
    public final int kind;

    public n_2(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
