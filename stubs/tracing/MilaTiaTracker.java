// Stand-in (bug-reporting SDK's APM side, which no registry serves; minified name tracing.MilaTiaTracker, not the
// app.ui.trace.MilaTiaTracker of the UI-trace callbacks) for the tracker app.ui.BadgeViewFactory kind 2 drives: its
// settings (made on first use) and refresh, which re-reads whether the settings let it trace.
package tracing;

public final class MilaTiaTracker {
    public final kotlin.Lazy<tracesettings.TraceSettings> settings = kotlin.LazyKt.lazy(tracesettings.TraceSettings::new);
    public volatile boolean enabled;

    public static void refresh(MilaTiaTracker tracker) {
        tracesettings.TraceSettings current = tracker.settings.getValue();
        tracker.enabled = current.config != null && current.config.isEnabled();
    }
}
