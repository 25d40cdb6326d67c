// Stand-in (minified name monitoring.EventCollectors) for the composable that collects a view model's
// one-off event flow while it is in composition. GUESS: no caller passes a handler, so the events are
// only drained (collected in a LaunchedEffect keyed on the flow).
package monitoring;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import runtime.Composer;
import runtime.ComposerKt;

public final class EventCollectors {
    private EventCollectors() {
    }

    public static void collect(Flow<?> events, Composer composer, int changed) {
        Function2<Object, Object, Object> block = (scope, continuation) ->
                FlowKt.collect(events, (kotlin.coroutines.Continuation) continuation);
        ComposerKt.launchedEffect(composer, block, events);
    }
}
