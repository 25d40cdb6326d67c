// Stand-in for the bug-reporting SDK's crash file helper (Instabug Android SDK, minified; the code names it
// crashfiles.CrashFiles): deletes the files kept for a crash.
package crashfiles;

import android.content.Context;

import java.io.File;

import crashes.CrashRecord;

public final class CrashFiles {
    private CrashFiles() {
    }

    public static void deleteFiles(CrashRecord crash, Context context) {
        for (File file : crash.files) {
            file.delete();
        }
        crash.files.clear();
    }
}
