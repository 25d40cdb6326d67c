// Stand-in for com.instabug.crash.CrashPlugin (Instabug Android SDK), which no registry serves
// under the name the code uses: the crash-reporting feature plugin: it records the SDK events it is
// handed, hosts the session data controller of the crash incidents, and its init subscribes to the SDK's core events
// (handed on to the sub-features), sets up and starts the crash sub-features and the crash delegate.
package com.instabug.crash;

import com.instabug.library.core.plugin.a_2;

import java.util.ArrayList;
import java.util.List;

public class CrashPlugin extends a_2 implements app.sessions.SessionDataProvider {

    public final List<Object> events = new ArrayList<>();

    public Object backgroundFields;

    public boolean subscribed;

    /** Keeps the background state it is handed. */
    public static void a(CrashPlugin plugin, Object backgroundFields) {
        plugin.backgroundFields = backgroundFields;
    }

    /** Records one SDK event and hands it to the crash sub-features. */
    public static void b(CrashPlugin plugin, Object stateKey) {
        plugin.events.add(stateKey);
        for (Object subFeature : (java.util.List<?>) app.storage2.StorageAccess.composite.getValue()) {
            ((app.diagnostics.ViewLifecycle) subFeature).handleEvent((app.event.keys.StateKey) stateKey);
        }
    }

    /**
     * Sets up and then starts the crash sub-features (app.storage2.StorageAccess.composite: fatal hangs, background
     * ANRs ...) with the first commit's steps (app.threeds.ThreeDsCustomizationLambda 0 = init, 1 = start), and
     * starts the crash delegate's work in the background (app.delegate.TaskRunnable kind 19: crash settings, state,
     * upload of stored crashes).
     */
    @Override
    public void init(android.content.Context context) {
        super.init(context);
        subscribeOnSDKEvents();
        java.util.List<?> subFeatures = (java.util.List<?>) app.storage2.StorageAccess.composite.getValue();
        for (Object subFeature : subFeatures) {
            new app.threeds.ThreeDsCustomizationLambda(context, 0).invoke(subFeature);
        }
        for (Object subFeature : subFeatures) {
            new app.threeds.ThreeDsCustomizationLambda(context, 1).invoke(subFeature);
        }
        executor.ExecutorFactory.runInBackground(new app.delegate.TaskRunnable(context,
                new app.crash.CrashPluginDelegate(app.storage2.StorageAccess.basic, app.storage2.StorageAccess.alternate)));
    }

    /** Subscribes to the SDK's core events (app.events.SdkEventListener kind 5 hands each to b). */
    public void subscribeOnSDKEvents() {
        subscribed = true;
        keyboard.KeyboardUtils.wrap(new app.events.SdkEventListener(5, this));
    }

    /**
     * The crash feature's session data: the per-session incidents (crashes, ANRs, fatal hangs, terminations) that
     * session.incident.IncidentSessionManager exports and drops. GUESS from the incident types it handles.
     */
    @Override
    public app.sessions.SessionDataController getSessionDataController() {
        return session.incident.IncidentSessionManager.INSTANCE;
    }
}
