/*
 * Maps a LaunchDirectory to the log subfolder inside it. Type 0 selects "ibg-logs" and any other
 * type selects "network-logs", and LogStore chooses the type from its mode.
 */
package app.storage.hub;

import files.DirectorySelector;
import files.SafeFile;
import kotlinutil.Intrinsics;

public final class LaunchDirectorySelector implements DirectorySelector  {
    public final int type;

    public LaunchDirectorySelector(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        LaunchDirectory launchDirectory = (LaunchDirectory) obj;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter("launchDirectory", launchDirectory);
                return new SafeFile(launchDirectory, "ibg-logs");
            // Every type other than 0 lands here, including negative values, so only 0 reaches the
            // IBG logs folder.
            default:
                Intrinsics.checkNotNullParameter("launchDirectory", launchDirectory);
                return new SafeFile(launchDirectory, "network-logs");
        }
    }
}
