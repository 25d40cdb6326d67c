// Stand-in for kotlinx.serialization.internal.ParametrizedCacheEntry (minified name Lr.a0_2; the class is internal):
// the per-class entry of the parametrized serializer cache, the found Result per list of type arguments.
package Lr;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 {
    private final ConcurrentHashMap<List, Object> serializers = new ConcurrentHashMap<>();

    // computeIfAbsent(types, producer): the Result of producer for these types, produced once
    public Object computeIfAbsent(List types, Function0 producer) {
        return serializers.computeIfAbsent(types, key -> {
            try {
                return producer.invoke();
            } catch (Throwable e) {
                return ResultKt.createFailure(e);
            }
        });
    }
}
