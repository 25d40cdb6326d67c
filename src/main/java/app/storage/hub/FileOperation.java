/*
 * Performs one of three file actions on a directory passed in at invoke time, chosen by the mode
 * fixed in the constructor together with a key. Mode 0 creates a batch file named after the key.
 * Mode 1 deletes the subdirectory named by the key. Other modes look up the session directory for
 * the key. Modes 0 and 1 return Unit, while the lookup returns a SessionDirectory or null.
 */
package app.storage.hub;

import kotlin.Unit;

import files.Action2;

import files.SafeFile;

import kotlinutil.Intrinsics;

import app.internal.util.FileUtils;

import app.tasks5.ResultKt;

import app.product.filters.ResultLogger;

import app.replay.SessionDirectory;

import java.io.File;

public final class FileOperation implements Action2 {
    /**
     * The key is a batch name in mode 0, a session ID in mode 1, and a session key otherwise.
     */
    public final String key;
    public final int mode;

    public FileOperation(String str, int i) {
        this.mode = i;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter("sessionId", str);
                this.key = str;
                return;
            case 2:
                // Only mode 2 accepts a null key; every other mode rejects it here.
                this.key = str;
                return;
            default:
                Intrinsics.checkNotNullParameter("batchName", str);
                this.key = str;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // Creates the batch file "<key>.txt", creating the directory first when missing
                SafeFile safeFile = (SafeFile) obj;
                Intrinsics.checkNotNullParameter("input", safeFile);
                Object result;
                try {
                    SafeFile missingDirectory = (SafeFile) FileUtils.takeIfMissing(safeFile);
                    if (missingDirectory != null) {
                        FileUtils.createDirectories(missingDirectory);
                    }
                    File batchFile = new File(safeFile, this.key + ".txt");
                    result = batchFile;
                    // Only a missing file is created, so calling again with the same key leaves an
                    // existing batch file alone.
                    if ((batchFile.exists() ? result : null) == null) {
                        FileUtils.createNewFile(batchFile);
                    }
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                // Failures are logged and not rethrown, so this mode returns Unit whether or not
                // the file was created.
                ResultLogger.log(6, result, "[File Op] Failed to create new batch file (Hub Op).", null);
                return unit2;
            case 1:
                // Deletes the session's directory if it exists
                File file = (File) obj;
                Intrinsics.checkNotNullParameter("input", file);
                String str = this.key;
                Intrinsics.checkNotNullParameter("sessionId", str);
                File sessionFile = new File(file, str);
                if (!sessionFile.exists()) {
                    sessionFile = null;
                }
                if (sessionFile != null) {
                    FileUtils.deleteRecursively(sessionFile);
                }
                return unit2;
            default:
                File file2 = (File) obj;
                Intrinsics.checkNotNullParameter("input", file2);
                SessionDirectory sessionDirectory = new SessionDirectory(file2, this.key);
                // Returns null when the session directory is absent, so callers can detect a
                // missing session without anything being created.
                if (!sessionDirectory.getDirectory().exists()) {
                    sessionDirectory = null;
                }
                return sessionDirectory;
        }
    }
}
