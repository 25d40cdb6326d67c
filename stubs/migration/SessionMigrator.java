// Stand-in for the Instabug SDK's crash-session migrator state (SDK not served); the migration itself is
// app.ui.DispatchingCallback kind 12. Reads a session directory's stored report ("state") and metadata ("metadata").
package migration;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import android.content.Context;

import app.session2.Report;

public class SessionMigrator {
    /** Name of the report file kept in each session directory (guess). */
    public static final String REPORT_FILE = "state";
    /** Name of the metadata file kept in each session directory (guess). */
    public static final String METADATA_FILE = "metadata";

    public final Context context;
    public final File reportDirectory;
    public final MigrationListener listener;

    public SessionMigrator(Context context, File reportDirectory, MigrationListener listener) {
        this.context = context;
        this.reportDirectory = reportDirectory;
        this.listener = listener;
    }

    static String readText(File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    /** The report stored in the session directory, or null when there is none or it cannot be read. */
    public static Report loadReport(File sessionDir) {
        String text = readText(new File(sessionDir, REPORT_FILE));
        if (text == null) {
            return null;
        }
        try {
            Report report = new Report();
            report.restoreFrom(text);
            return report;
        } catch (Exception e) {
            return null;
        }
    }

    /** The metadata stored in the session directory, or null. */
    public static SnapshotMetadata loadMetadata(File sessionDir) {
        String text = readText(new File(sessionDir, METADATA_FILE));
        return text == null ? null : new SnapshotMetadata(text);
    }
}
