// Stand-in for kotlinx-coroutines flow helpers as the decompiled code names them (coroutineutil.CoroutineUtils):
// onStartFlow = Flow.onStart, launchIn = Flow.launchIn (called as (scope, flow)), updateMapEntry =
// MutableStateFlow<Map>.update { it + (key to value) }. Hands on to the served kotlinx-coroutines.
package coroutineutil;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    // flow.onStart(action), called as (action, flow)
    public static Flow onStartFlow(Function2 action, Flow flow) {
        return FlowKt.onStart(flow, action);
    }

    // flow.launchIn(scope), called as (scope, flow)
    public static Job launchIn(CoroutineScope scope, Flow flow) {
        return FlowKt.launchIn(flow, scope);
    }

    // state.update { it + (key to value) }: the entry under key is replaced (or added) in a copy of the map
    public static void updateMapEntry(MutableStateFlow state, Object key, Object value) {
        while (true) {
            Object current = state.getValue();
            Map updated = current == null ? new LinkedHashMap() : new LinkedHashMap((Map) current);
            updated.put(key, value);
            if (state.compareAndSet(current, updated)) {
                return;
            }
        }
    }
}
