// Stand-in for the bug-reporting SDK's file helper (Instabug, not served; name app.util.SafeFiles in the code):
// wrap(file) = the same path as a files.SafeFile (its parent and name), null for a file without a parent.
package app.util;

import files.SafeFile;

import java.io.File;

public final class SafeFiles {
    private SafeFiles() {
    }

    public static SafeFile wrap(File file) {
        File parent = file.getParentFile();
        return parent == null ? null : new SafeFile(parent, file.getName());
    }
}
