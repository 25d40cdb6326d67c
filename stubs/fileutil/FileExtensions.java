// Stand-in for the bug-reporting SDK's file extensions (Instabug; minified name fileutil.FileExtensions):
// deleteFile deletes one file or empty directory and logs a failure at level 6 (Log.ERROR), the work of
// app.util2.ErrorLogger.deleteFileSafely, which is not in the build yet.
package fileutil;

import app.util.ResultReporter;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;

public final class FileExtensions {
    private FileExtensions() {
    }

    /** The kotlin.Result of the deletion: Unit, or a failure when File.delete returned false or threw. */
    public static Object deleteFile(File file) {
        Object result;
        try {
            // File.delete returns false for a non-empty directory, so this fails for one.
            if (!file.delete()) {
                throw new IllegalArgumentException("Couldn't delete file/directory");
            }
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        ResultReporter.reportIfFailed(6, result, "Failure while deleting file/directory", null);
        return result;
    }
}
