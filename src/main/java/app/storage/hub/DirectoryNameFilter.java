/*
 * Decides, by kind, which entries of a directory listing pass. Kind 0 and every kind other than 1
 * accept only subdirectories and test each name against the owner's store or session directory
 * name. Kind 1 tests only the name against the replay storage's active session id, so plain files
 * can pass.
 */
package app.storage.hub;

import app.monitoring.MonitoringSpansDirectory;
import app.replay.SessionReplayStorage;

import java.io.File;
import java.io.FileFilter;

public final class DirectoryNameFilter implements FileFilter {
    public final int kind;
    public final Object owner;

    public DirectoryNameFilter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean accept(File file) {
        // The owner must have the type its kind expects; a mismatched owner fails with
        // ClassCastException only when accept runs.
        switch (kind) {
            case 0: {
                SessionHandler handler = (SessionHandler) this.owner;
                Vp.k_2.i("$this_runCatching", handler);
                return file.isDirectory() && !Vp.k_2.d(file.getName(), handler.storeName);
            }
            case 1: {
                SessionReplayStorage storage = (SessionReplayStorage) this.owner;
                Vp.k_2.i("this$0", storage);
                return !Vp.k_2.d(file.getName(), storage.activeSessionId);
            }
            default: {
                MonitoringSpansDirectory directory = (MonitoringSpansDirectory) this.owner;
                Vp.k_2.i("$this_runCatching", directory);
                return file.isDirectory() && !Vp.k_2.d(file.getName(), directory.sessionDirName);
            }
        }
    }
}
