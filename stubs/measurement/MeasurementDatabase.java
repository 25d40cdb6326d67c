// Stand-in for the measurement SDK's local store (Google Analytics for Firebase, not served; minified name
// measurement.MeasurementDatabase): an in-memory SQLite database with the trigger_uris table, opened on
// initialize(); nothing else is stored, as there is no back end.
package measurement;

import android.database.sqlite.SQLiteDatabase;

import app.serialization.AppLogger;
import app.serialization.TaskExecutor;

public final class MeasurementDatabase {
    public final TaskExecutor owner;
    /** the measurement context; none on the upload side */
    public Object context;
    public volatile boolean initialized;
    private SQLiteDatabase database;

    public MeasurementDatabase(TaskExecutor owner) {
        this.owner = owner;
    }

    public void initialize() {
        initialized = true;
        owner.initializedComponents++;
    }

    public void checkOnWorkerThread() {
        owner.getScheduler().checkOnWorkerThread();
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public AppLogger getLogger() {
        return owner.getLogger();
    }

    public synchronized SQLiteDatabase getDatabase() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
            database.execSQL("CREATE TABLE IF NOT EXISTS trigger_uris (trigger_uri TEXT, timestamp_millis INTEGER, source INTEGER)");
        }
        return database;
    }

    public boolean isAvailable() {
        return getDatabase().isOpen();
    }

    /** Nothing but trigger URIs is kept here, and those are pruned by their own max age. */
    public void deleteExpiredData() {
    }
}
