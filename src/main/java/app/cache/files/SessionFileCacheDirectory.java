/*
 * Resolves a cache directory inside the parent's current session directory. Kind 0 goes through
 * the session directory helper, and any other kind goes through the ANR directory helper. When the
 * parent has no current session, getFileDirectory returns null instead of a file. Deletion calls
 * the FileCacheDirectory default for every kind.
 */
package app.cache.files;

import anr.AnrUtils;

import session.SessionDirectories;

import kotlinutil.Intrinsics;

import com.instabug.commons.caching.FileCacheDirectory;
import com.instabug.commons.caching.SessionCacheDirectory;

import java.io.File;

public final class SessionFileCacheDirectory implements FileCacheDirectory {
    /**
     * Chooses the lookup used in getFileDirectory; the constructor stores the parent the same way
     * whatever the kind.
     */
    public final int kind;
    public final SessionCacheDirectory parentDirectory;

    public SessionFileCacheDirectory(SessionCacheDirectory sessionCacheDirectory, int kind) {
        this.kind = kind;
        // Kind 1 and all other kinds take identical steps: check that the parent is non-null, then
        // store it.
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter("parentDir", sessionCacheDirectory);
                this.parentDirectory = sessionCacheDirectory;
                return;
            default:
                Intrinsics.checkNotNullParameter("parentDir", sessionCacheDirectory);
                this.parentDirectory = sessionCacheDirectory;
                break;
        }
    }

    @Override
    public final void deleteFileDir() {
        // Both branches call the same interface default, so the kind makes no difference to this
        // call itself.
        switch (kind) {
            case 0:
                FileCacheDirectory.super.deleteFileDir();
                return;
            default:
                FileCacheDirectory.super.deleteFileDir();
                return;
        }
    }

    @Override
    public final File getFileDirectory() {
        File directory;
        switch (kind) {
            case 0:
                // Looked up on every call, so the result follows the parent's session as it
                // changes.
                File currentSessionDirectory = this.parentDirectory.getCurrentSessionDirectory();
                if (currentSessionDirectory != null) {
                    directory = SessionDirectories.getDirectory(currentSessionDirectory);
                    return directory;
                }
                // No current session, so callers must handle a null directory.
                return null;
            // Every kind except 0, including 1 and negative values, takes the ANR directory.
            default:
                File currentSessionDirectory2 = this.parentDirectory.getCurrentSessionDirectory();
                if (currentSessionDirectory2 != null) {
                    directory = AnrUtils.getAnrDirectory(currentSessionDirectory2);
                    return directory;
                }
                return null;
        }
    }
}
