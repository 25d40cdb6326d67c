/*
 * FileFilter that rejects the entry whose name equals the directory's operationId unless
 * includeCurrent is set, and accepts every other name.
 */
package app.remoteconfig;

import java.io.File;
import java.io.FileFilter;
import kotlinutil.Intrinsics;

public final class CacheNameFilter implements FileFilter {
    public final ScreenshotsDirectory directory;
    public final boolean includeCurrent;

    public CacheNameFilter(ScreenshotsDirectory screenshotsDirectory, boolean includeCurrent) {
        this.directory = screenshotsDirectory;
        this.includeCurrent = includeCurrent;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        ScreenshotsDirectory screenshotsDirectory = this.directory;
        Intrinsics.checkParameter("$this_runCatching", screenshotsDirectory);
        // E.g. with operationId "abc", a file named abc is rejected when includeCurrent is false
        // and accepted when it is true.
        return !Intrinsics.areEqual(file.getName(), screenshotsDirectory.operationId) || this.includeCurrent;
    }
}
