// Stand-in for media3's ExtractorOutput (name analytics.AnalyticsEvent in the decompiled code; not served).
package analytics;

public interface AnalyticsEvent {
}
