/*
 * Keeps a directory at no more than 100 entries. It sorts the directory listing with a directory
 * comparator and deletes the surplus from the front of that order. Failures are caught, turned
 * into a failed result and reported rather than thrown, and invoke always returns Unit.
 */
package files;

import app.util.ResultReporter;
import app.tasks5.ResultKt;
import fileutil.FileExtensions;
import kotlin.Unit;
import kotlincollections.ArrayUtils;
import kotlin.collections.EmptyList;
import kotlinutil.Intrinsics;
import logging.Logger;
import sorting.DirComparator;

import java.io.File;
import java.util.List;

public final class FileCountLimiter implements Action2 {

    public final int limit;

    public FileCountLimiter() {
        super();
        this.limit = 100;
    }

    public final void trimToLimit(SafeFile parentDir) {
        int limit = this.limit;
        Intrinsics.checkNotNullParameter("input", parentDir);

        Object result;
        try {
            Logger.logVerbose("[File Op] Deleting oldest files on limit " + limit + " in parent directory " + parentDir);
            File[] files = parentDir.listFiles();
            List existingFiles;
            if (files != null) {
                // The comparator's order decides which entries are deleted, since removal always
                // starts at index 0.
                existingFiles = ArrayUtils.sortedWith(files, new DirComparator(22));
            } else {
                existingFiles = null;
            }

            // A path that lists as null is treated as empty, which leads to the early return
            // below.
            if(existingFiles == null) {
                existingFiles = (List)EmptyList.INSTANCE;
            }

            // Example: 105 entries give 5 deletions at indexes 0 to 4; exactly 100 entries give 0,
            // so the loop is skipped and success is reported.
            int toDelete = existingFiles.size() - limit;
            if(toDelete < 0) {
                // Returning here skips the report call, so a directory under the limit produces
                // nothing after the verbose log line.
                return;
            }

            for(int index = 0; index < toDelete; ++index) {
                Object file = existingFiles.get(index);
                Intrinsics.checkNotNullExpressionValue("existingFiles[index]", file);
                FileExtensions.deleteFile((File) file);
            }

            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }


        ResultReporter.reportIfFailed(6, result, Logger.errorMessage("[File Op] Error while deleting oldest files on limit."), null);
    }

    @Override
    public final Object invoke(Object input) {
        this.trimToLimit((SafeFile)input);
        return Unit.INSTANCE;
    }
}
