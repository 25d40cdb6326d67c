// Stand-in for the Instabug SDK's migration callback (SDK not served): told of each session migrated from disk.
package migration;

import android.content.Context;

import sessions.MigratedSession;

public interface MigrationListener {
    void onMigrated(Context context, MigratedSession session);
}
