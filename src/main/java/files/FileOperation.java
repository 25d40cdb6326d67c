/*
 * Creates or deletes a single file that a resolver picks from a parent directory: mode 0 creates
 * the resolved file when it is missing, and any other mode deletes it when it exists. Both paths
 * log, catch every exception into a failed result, pass that result to the reporter and return
 * Unit, so callers never see a failure directly.
 */
package files;

import app.util.ResultReporter;
import app.tasks5.ResultKt;
import fileutil.FileExtensions;
import kotlinbase.Result;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import logging.Logger;
import logging.SdkLogger;
import app.internal.util.FileUtils;

import java.io.File;

public final class FileOperation implements Action2 {
    public final int mode;
    /**
     * Maps the parent directory to the target file; a null answer means there is nothing to act
     * on.
     */
    public final FileResolver resolver;

    public FileOperation(FileResolver resolver, int mode) {
        super();
       this.mode = mode;
       this.resolver = resolver;
    }

    /**
     * A null resolved file, or one that does not exist, leaves the result null and deletes
     * nothing; only a thrown exception produces a failed result.
     */
    public void deleteFile(SafeFile parentDir) {
        Intrinsics.checkNotNullParameter("input", parentDir);
        Object result;
        try {
            Logger.logVerbose("[File Op] Deleting file in parent directory " + parentDir);
            File file = (File) resolver.invoke(parentDir);
            if (file != null) {
                File existingFile = FileUtils.takeIfExists(file);
                if (existingFile != null) {
                    Object deleted = FileExtensions.deleteFile(existingFile);
                    result = new Result(deleted);
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        ResultReporter.reportIfFailed(6, result, Logger.errorMessage("[File Op] Error while deleting file."), null);
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.mode) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                SafeFile parentDir = (SafeFile) input;
                Intrinsics.checkNotNullParameter("input", parentDir);
                Object result;
                try {
                    Logger.logVerbose("[File Op] Creating new file in parent directory " + parentDir);
                    File file = (File) resolver.invoke(parentDir);
                    if (file != null) {
                        SdkLogger.logDebug("IBG-Core", "[File Op] Selected file " + file + " for operations");
                        // takeIfMissing returns the file only when it does not yet exist, so an
                        // existing file is never created again.
                        File newFile = FileUtils.takeIfMissing(file);
                        if (newFile != null) {
                            Object created = FileUtils.createNewFile(newFile);
                            result = new Result(created);
                        } else {
                            Logger.info("[File Op] Selected file already exists", "IBG-Core");
                            result = unit;
                        }
                    } else {
                        // A null resolved file is logged with the same message as an existing one,
                        // and no file is created.
                        Logger.info("[File Op] Selected file already exists", "IBG-Core");
                        result = unit;
                    }
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                ResultReporter.reportIfFailed(6, result, Logger.errorMessage("[File Op] Error while creating new file."), null);
                return unit;
            }
            // Every mode other than 0 deletes.
            default:
                deleteFile((SafeFile) input);
                return Unit.INSTANCE;
        }
    }
}
