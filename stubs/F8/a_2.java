// Stand-in for ExoPlayer's AnalyticsListener.EventTime (minified name F8.a_2; not served): when the event happened.
package F8;

public final class a_2 {
    public final long realtimeMs;

    public a_2(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}
