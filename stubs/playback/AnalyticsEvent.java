// Stand-in for the stories SDK's video position report (minified name playback.AnalyticsEvent): the position played in
// milliseconds and the whole percent of the video it is.
package playback;

public final class AnalyticsEvent {
    public final long position;
    public final int percent;

    public AnalyticsEvent(long position, int percent) {
        this.position = position;
        this.percent = percent;
    }
}
