// Stand-in for the Instabug SDK's termination-session migrator state (SDK not served); the migration itself is
// app.ui.DispatchingCallback kinds 13 and 14. A session directory keeps its snapshot (Java serialization, as kind 14
// reads it) in a file named by its timestamp, which takes the session's marker ("-vld", "-mig") as a suffix.
package migration;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;

import android.content.Context;

import app.session2.Report;
import app.sync2.BridgeHandler;
import app.termination.TerminationSnapshot;

public class TerminationMigrator {
    public final Context context;
    public final File reportDirectory;
    public final MigrationListener listener;
    /** Time of the last known app activity; null when unknown. */
    public Number lastTimestamp;
    /** Holds the crash feature configuration (RensaFenConfig) with the validation threshold. */
    public final BridgeHandler bridge;

    public TerminationMigrator(Context context, File reportDirectory, MigrationListener listener, BridgeHandler bridge, Number lastTimestamp) {
        this.context = context;
        this.reportDirectory = reportDirectory;
        this.listener = listener;
        this.bridge = bridge;
        this.lastTimestamp = lastTimestamp;
    }

    /** The snapshot serialized in the session directory's snapshot file (whatever its marker), or null. */
    public static TerminationSnapshot loadSnapshot(File sessionDir) {
        File file = sessionfiles.BuiltinSerializers.findSnapshotFile(sessionDir);
        if (file == null) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            Object read = in.readObject();
            return read instanceof TerminationSnapshot ? (TerminationSnapshot) read : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** The report stored in the session directory, or null. */
    public static Report loadReport(File sessionDir) {
        return SessionMigrator.loadReport(sessionDir);
    }
}
