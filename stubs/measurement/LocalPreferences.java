// Stand-in for the measurement SDK's upload preferences (Google Analytics for Firebase, not served; minified name
// measurement.LocalPreferences): kept in memory; first-open time is 0 until recorded.
package measurement;

import app.serialization.TaskExecutor;

import preferences.LongPreference;

public final class LocalPreferences {
    public final TaskExecutor owner;
    public final LongPreference firstOpenTime = new LongPreference();

    public LocalPreferences(TaskExecutor owner) {
        this.owner = owner;
    }

    public void initialize() {
        owner.initializedComponents++;
    }
}
