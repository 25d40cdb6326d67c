// Stand-in for ExoPlayer's AnalyticsListener.EventTime (minified name analytics.EventTime; ExoPlayer not served): when
// an analytics event happened and for which media period (null when none is being read).
package analytics;

import source.PeriodId;

public final class EventTime {
    public final long realtimeMs;
    public final PeriodId mediaPeriodId;

    public EventTime(long realtimeMs, PeriodId mediaPeriodId) {
        this.realtimeMs = realtimeMs;
        this.mediaPeriodId = mediaPeriodId;
    }
}
