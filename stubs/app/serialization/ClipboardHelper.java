// Stand-in for the measurement SDK's lifecycle component (Google Analytics for Firebase, not served; minified name
// app.serialization.ClipboardHelper): whether the app is in the background, its engagement tracker, and the
// logger, preferences and event manager of its measurement context (data).
package app.serialization;

public class ClipboardHelper {
    /** the measurement context this component belongs to */
    public Object data;
    public volatile boolean inBackground;
    public final engagement.EngagementTracker engagementTracker = new engagement.EngagementTracker();
    private final Preferences preferences = new Preferences();

    public ClipboardHelper(AppMeasurementContext context) {
        this.data = context;
    }

    /** The measurement worker thread; here every thread is accepted. */
    public void checkOnWorkerThread() {
    }

    public AppLogger getLogger() {
        return ((AppMeasurementContext) data).logger;
    }

    public Preferences getPreferences() {
        return preferences;
    }

    public EventManager getEventManager() {
        EventManager eventManager = ((AppMeasurementContext) data).events;
        AppMeasurementContext.requireInitialized(eventManager);
        return eventManager;
    }

    /** The lifecycle preferences: whether the app was last seen in the background. */
    public static final class Preferences {
        public final preferences.BooleanPreference backgrounded = new preferences.BooleanPreference();
    }
}
