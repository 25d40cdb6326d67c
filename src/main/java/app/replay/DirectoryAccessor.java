/*
 * Picks one file from a session directory: LOGS_ACCESSOR returns its logs file and
 * SCREENSHOTS_ACCESSOR its screenshots archive. This fits the fileProvider that
 * ReplayConstants.buildUploadRequest applies to a session directory.
 */
package app.replay;

import kotlin.jvm.functions.Function1;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

public final class DirectoryAccessor extends Lambda implements Function1 {

    public static final DirectoryAccessor LOGS_ACCESSOR = new DirectoryAccessor(1, 0);
    public static final DirectoryAccessor SCREENSHOTS_ACCESSOR = new DirectoryAccessor(1, 1);
    public final int mode;

    public DirectoryAccessor(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 selects the logs file; every other mode falls through to the screenshots archive.
        switch (this.mode) {
            case 0:
                SessionDirectory dir = (SessionDirectory) obj;
                Intrinsics.i("dir", dir);
                return dir.getLogsCpFile();
            default:
                SessionDirectory dir2 = (SessionDirectory) obj;
                Intrinsics.i("dir", dir2);
                return dir2.getScreenshotsArchiveFile();
        }
    }
}
