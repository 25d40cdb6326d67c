// Stand-in for the measurement SDK's event component (Google Analytics for Firebase, not served; minified name
// app.serialization.EventManager): a component of the measurement context (data); with no back end, registering
// the trigger URIs only notes that it was asked for. tcfChangeTask re-reads the IAB TCF consent string after it
// changed (PreferenceListenerHolder schedules it); with no measurement storage here it only logs what it read.
package app.serialization;

public class EventManager extends AppComponentBase {
    public volatile boolean triggerRegistered;
    /** true while a trigger registration is under way */
    public boolean registering;
    /** whether the last retriable failure came from a background restriction */
    public boolean backgroundRetry;
    /** the next retry's wait in seconds; doubles after each scheduled retry */
    public int retryDelay = 1;
    /** the task that runs the next retry, made on the first scheduled retry */
    public PreferenceChangeListener retryTask;
    /** the trigger records that wait for registration */
    private final java.util.ArrayDeque<ListenerRecord> pendingRecords = new java.util.ArrayDeque<>();
    /** The task that picks up a changed IAB TCF consent string. */
    public TimerTask tcfChangeTask = new TimerTask(new Runnable() {
        @Override
        public void run() {
            android.content.Context context = ((AppMeasurementContext) data).context;
            String tcString = context == null ? null : android.preference.PreferenceManager
                    .getDefaultSharedPreferences(context).getString("IABTCF_TCString", null);
            getLogger().verbose.log("Tcf preferences read: " + (tcString != null));
        }
    });

    public EventManager(AppMeasurementContext context) {
        super(context);
    }

    public AppLogger getLogger() {
        return ((AppMeasurementContext) data).logger;
    }

    /** The measurement worker thread; here every thread is accepted. */
    public void checkOnWorkerThread() {
    }

    /** Throws when the measurement context is gone. */
    public void checkInitialized() {
        AppMeasurementContext.requireNonNull(data);
    }

    /** Logs an event of the given origin; with no measurement back end it is only written to the log. */
    public void logEvent(String origin, String name, android.os.Bundle params) {
        android.util.Log.d(AppLogger.TAG, "Logging event: origin=" + origin + ", name=" + name + ", params=" + params);
    }

    /** The consent the component works under, set by applyConsent (DeferredEventTask). */
    public ConsentState consent = ConsentState.UNINITIALIZED;

    public void applyConsent(ConsentState state) {
        consent = state;
    }

    /** Records the consent change at [timeMillis]; with no measurement back end it is only logged. */
    public static void recordEvent(EventManager manager, ConsentState state, long timeMillis, boolean fromTask, boolean realtime) {
        manager.getLogger().verbose.log("Consent recorded: " + state + " at " + timeMillis + (realtime ? " (realtime)" : ""));
    }

    /** Notes the move from [prior] to [next] consent; with no back end nothing is stored, so it is only logged. */
    public static void linkEvents(EventManager manager, ConsentState prior, ConsentState next) {
        if (prior != next) {
            manager.getLogger().verbose.log("Consent changed: " + prior + " -> " + next);
        }
    }

    /** Asks for an upload of the stored events from [timeMillis]; with no measurement back end it is only logged. */
    public void scheduleUpload(boolean foreground, long timeMillis) {
        getLogger().verbose.log("Upload scheduled: foreground=" + foreground + ", from " + timeMillis);
    }

    public void registerTrigger() {
        triggerRegistered = true;
    }

    /** Clears the state of the registration that just ended. */
    public void reset() {
        triggerRegistered = false;
    }

    public java.util.Queue<ListenerRecord> getPendingRecords() {
        return pendingRecords;
    }

    public PreferenceStore getPrefs() {
        return ((AppMeasurementContext) data).preferences;
    }

    /** Moves on to the next queued trigger record; with no back end, registering it only notes that it was asked for. */
    public void scheduleRetry() {
        if (registering || pendingRecords.poll() == null) {
            return;
        }
        registering = true;
        registerTrigger();
        registering = false;
    }
}
