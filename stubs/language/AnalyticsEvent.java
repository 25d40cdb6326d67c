// Stand-in for the Kotlin companion object of the consent SDK's PredefinedUICookieInformationLabels (minified name
// language.AnalyticsEvent); callers call none of its members.
package language;

public final class AnalyticsEvent {
    public AnalyticsEvent() {
    }
}
