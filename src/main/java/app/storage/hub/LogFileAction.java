/*
 * Runs one of two file actions, chosen by the type given at construction. Type 0 lists a
 * directory, sorts the files with DirComparator(19) and deletes the first one; any failure is only
 * logged. Any other type gzips a SessionDirectory's logs file into its compressed logs file and
 * then deletes the uncompressed one. Any failure on that path is rethrown as a MonitoredException.
 * Both branches return Unit when they finish normally.
 */
package app.storage.hub;

import kotlinbase.Result;
import kotlin.Unit;
import collections.ArrayUtils;
import collections.CollectionUtils;
import app.internal.util.FileUtils;
import kotlin.io.ByteStreamsKt;
import sorting.DirComparator;
import app.product.filters.ResultLogger;
import app.replay.SessionDirectory;
import app.tasks5.ResultKt;
import com.instabug.library.sessionreplay.monitoring.MissingFileException;
import com.instabug.library.sessionreplay.monitoring.MonitoredException;
import files.Action2;
import files.SafeFile;
import kotlinutil.Intrinsics;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.zip.GZIPOutputStream;

public final class LogFileAction implements Action2 {
    /**
     * Selects the branch in invoke: 0 deletes a batch file and any other value compresses a
     * session's logs.
     */
    public final int type;

    public LogFileAction(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) throws MonitoredException {
        switch (this.type) {
            case 0: {
                File directory = (SafeFile) obj;
                Intrinsics.checkNotNullParameter("directory", directory);
                Object result;
                try {
                    // listFiles returns null when the path is not a readable directory. That case
                    // and an empty array (through firstOrNull) both leave result null, so nothing
                    // is deleted.
                    File[] files = directory.listFiles();
                    if (files != null) {
                        // Deletes the first file of the sorted batch files
                        File oldestFile = (File) CollectionUtils.firstOrNull(ArrayUtils.sortedWith(files, new DirComparator(19)));
                        if (oldestFile != null) {
                            result = new Result(FileUtils.delete(oldestFile));
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                // Success, failure or null alike are handed to ResultLogger with this message; no
                // error reaches the caller.
                ResultLogger.log(6, result, "[File Op] Failed to deleted oldest batch file (Hub Op).", null);
                return Unit.INSTANCE;
            }
            default: {
                SessionDirectory directory = (SessionDirectory) obj;
                Unit unit = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter("directory", directory);
                Object result;
                try {
                    File logsFile = directory.getLogsFile();
                    // result stays null unless the uncompressed file is deleted below, so an
                    // absent logs file makes the call a no-op that returns Unit.
                    result = null;
                    if (!logsFile.exists()) {
                        logsFile = null;
                    }
                    if (logsFile != null) {
                        FileInputStream fileInputStream = new FileInputStream(logsFile);
                        try {
                            Unit copied;
                            File file = directory.getLogsCpFile();
                            // The parent directories and the file itself are created before
                            // takeIfExists checks the file, so copied ends null only when creation
                            // did not produce the file.
                            File parentFile = file.getParentFile();
                            if (parentFile != null) {
                                File existingParent = parentFile.exists() ? parentFile : null;
                                if (existingParent == null) {
                                    FileUtils.createDirectories(parentFile);
                                }
                            }
                            File existingFile = file.exists() ? file : null;
                            if (existingFile == null) {
                                FileUtils.createNewFile(file);
                            }
                            File compressedFile = FileUtils.takeIfExists(file);
                            if (compressedFile == null) {
                                copied = null;
                            } else {
                                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(new FileOutputStream(compressedFile));
                                try {
                                    // Streams the raw logs into the gzip stream with a 1024-byte
                                    // buffer. Closing the GZIPOutputStream writes the gzip
                                    // trailer, which is why closeFinally runs on the success path
                                    // too.
                                    ByteStreamsKt.copyTo(fileInputStream, gZIPOutputStream, 1024);
                                } catch (Throwable th) {
                                    // Closes the gzip stream while keeping th as the primary
                                    // exception, then rethrows th.
                                    kotlin.io.CloseableKt.closeFinally(gZIPOutputStream, th);
                                    throw th;
                                }
                                kotlin.io.CloseableKt.closeFinally(gZIPOutputStream, null);
                                copied = unit;
                            }
                            if (copied == null) {
                                String string = directory.getLogsCpFile().toString();
                                Intrinsics.checkNotNullExpressionValue("directory.compressedLogsFile.toString()", string);
                                // This exception is caught by the outer catch, becomes a failure
                                // result and ends up as the cause of the MonitoredException below.
                                throw new MissingFileException(string.concat(" Doesn't exist."));
                            }
                        } catch (Throwable th) {
                            // The input stream is closed on both the failure and the success path.
                            kotlin.io.CloseableKt.closeFinally(fileInputStream, th);
                            throw th;
                        }
                        kotlin.io.CloseableKt.closeFinally(fileInputStream, null);
                    }
                    // The uncompressed logs file is deleted once it has been compressed
                    File remainingLogsFile = directory.getLogsFile();
                    if (!remainingLogsFile.exists()) {
                        remainingLogsFile = null;
                    }
                    if (remainingLogsFile != null) {
                        // result becomes the outcome of the delete, wrapped in Result.
                        result = new Result(FileUtils.delete(remainingLogsFile));
                    }
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // A failure from opening, creating, compressing or deleting is rethrown as a
                // MonitoredException with code "554", keeping the original cause.
                Throwable exceptionOrNull = Result.exceptionOrNull(result);
                if (exceptionOrNull != null) {
                    throw new MonitoredException("554", "Failed to compress logs file", exceptionOrNull);
                }
                // Reached only without a failure, so throwOnFailure passes and Unit is returned.
                ResultKt.throwOnFailure(result);
                return unit;
            }
        }
    }
}
