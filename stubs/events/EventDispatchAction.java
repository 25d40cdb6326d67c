// Stand-in for ExoPlayer's analytics-collector event lambdas (minified name events.EventDispatchAction; ExoPlayer
// not served): kind 13 tells a listener its video decoder was disabled with these final counters.
package events;

import analytics.AnalyticsCollector;
import analytics.EventTime;

import decoder.EventCounters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventDispatchAction implements Function1 {
    public final EventTime eventTime;
    public final EventCounters counters;
    public final int kind;

    public EventDispatchAction(EventTime eventTime, EventCounters counters, int kind) {
        this.eventTime = eventTime;
        this.counters = counters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listener) {
        ((AnalyticsCollector.Listener) listener).onVideoDisabled(eventTime, counters);
        return Unit.INSTANCE;
    }
}
