// Stand-in for the bug-reporting SDK's file-name filters (Instabug DiskUtils filters, minified app.files.FileNameFilter,
// one class picking its test by kind), as core3.AppUtils uses them:
// - kind 7: the SDK's flat files in the app data directory, stored under "files:" names (the same naming that
//   app.internal.util.PrefixFileFilter mode 2 matches);
// - kind 6: the SDK's text files in files/instabug/ (".txt").
package app.files;

import java.io.File;
import java.io.FilenameFilter;

public final class FileNameFilter implements FilenameFilter {
    public final int kind;

    public FileNameFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        if (kind == 7) {
            return name.startsWith("files:");
        }
        return name.endsWith(".txt");
    }
}
