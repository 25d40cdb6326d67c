// Stand-in for ExoPlayer's analytics-collector event lambdas (minified name analytics.AnalyticsEventAction;
// ExoPlayer not served): kind 7 tells a listener its video decoder was enabled with these counters.
package analytics;

import decoder.EventCounters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnalyticsEventAction implements Function1 {
    public final EventTime eventTime;
    public final EventCounters counters;
    public final int kind;

    public AnalyticsEventAction(EventTime eventTime, EventCounters counters, int kind) {
        this.eventTime = eventTime;
        this.counters = counters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listener) {
        ((AnalyticsCollector.Listener) listener).onVideoEnabled(eventTime, counters);
        return Unit.INSTANCE;
    }
}
