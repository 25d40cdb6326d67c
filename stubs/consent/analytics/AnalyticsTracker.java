// Stand-in for the consent SDK's analytics tracker (Usercentrics UsercentricsAnalyticsEventType tracker, not served;
// minified name consent.analytics.AnalyticsTracker): hears each analytics event of the banner.
package consent.analytics;

public interface AnalyticsTracker {
    void track(Object event);
}
