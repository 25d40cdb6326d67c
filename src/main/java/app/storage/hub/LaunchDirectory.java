/*
 * Represents one launch's folder as a SafeFile under a SessionHandler parent, and requires both
 * the parent and the launch id to be non-null.
 */
package app.storage.hub;

import files.SafeFile;
import kotlinutil.Intrinsics;

public final class LaunchDirectory extends SafeFile {
    public LaunchDirectory(SessionHandler directory, String name) {
        super(directory, name);
        // The null checks run only after the SafeFile constructor, so a null argument reaches the
        // superclass first.
        Intrinsics.checkNotNullParameter("parent", directory);
        Intrinsics.checkNotNullParameter("launchId", name);
    }
}
