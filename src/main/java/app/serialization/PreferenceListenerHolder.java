/*
 * Forwards shared-preference changes to its owner, which must be set before any change arrives.
 */
package app.serialization;

import android.content.SharedPreferences;

public final class PreferenceListenerHolder implements SharedPreferences.OnSharedPreferenceChangeListener {
    public EventManager owner;

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        EventManager manager = this.owner;
        manager.getClass();
        // Only the IABTCF_TCString key counts: the change is logged and the owner's tcfChangeTask
        // is scheduled with 500, while other keys are ignored.
        if ("IABTCF_TCString".equals(key)) {
            manager.getLogger().verbose.log("IABTCF_TCString change picked up in listener.");
            TimerTask timerTask = manager.tcfChangeTask;
            Bb.E_2.j(timerTask);
            timerTask.schedule(500L);
        }
    }
}
