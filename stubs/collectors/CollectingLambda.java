// Stand-in for a bug-reporting SDK lambda (Instabug, not served; name collectors.CollectingLambda in the decompiled
// code). Kind 27: the ANR migration's onEach step that collects each migrated session's incident time
// (anr.Migratable.getInfoTimeStamp, when it has one) into the list it holds.
package collectors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CollectingLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public CollectingLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        Long timestamp = ((anr.Migratable) value).getInfoTimeStamp();
        if (timestamp != null) {
            ((List<Long>) target).add(timestamp);
        }
        return Unit.INSTANCE;
    }
}
