/*
 * Performs file system actions on session replay storage, with the mode picking one: 0 deletes a
 * directory, 1 creates a directory, 2 creates it along with any missing ancestors, 3 sums the
 * stored sizes across session directories, and any other value zips a session's screenshots into
 * its archive file and then deletes the screenshots folder. Modes 0 to 2 catch every failure, turn
 * it into a failed result and hand it to the result reporter, so callers only get Unit back. Mode
 * 3 returns a Long total, and the zip branch rethrows failures wrapped in a replay operation
 * exception.
 */
package files;

import app.util.ResultReporter;
import app.replay.SessionDirectory;
import app.tasks5.ResultKt;
import com.instabug.library.sessionreplay.monitoring.ReplayFileException;
import com.instabug.library.sessionreplay.monitoring.ReplayOperationException;
import app.internal.util.FileUtils;
import kotlinbase.Result;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import app.logs.SdkLog;
import logging.SdkLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class DirectoryOperation implements Action2 {

    /**
     * Selects the branch in invoke; every value above 3 falls to the zip branch.
     */
    public final int mode;

    public DirectoryOperation(int mode) {
        super();
        this.mode = mode;
    }

    /**
     * Writes each listed file as a zip entry named by its bare file name. The parent folder and
     * the zip file are created first when missing, and opening a FileOutputStream replaces any
     * earlier archive contents. Two files with the same name make ZipOutputStream throw on the
     * second entry. Each entry stream and the zip stream are closed in finally blocks, even when
     * copying throws.
     */
    public static void zipFiles(File zipFile, ArrayList list) throws ReplayFileException, IOException {
        File parentFile = zipFile.getParentFile();
        if(parentFile != null && !parentFile.exists()) {
            FileUtils.createDirectories(parentFile);
        }

        if(!zipFile.exists()) {
            FileUtils.createNewFile(zipFile);
        }

        // Guards the case where creating the file did not leave it in place; the path is put in
        // the exception message.
        File existingZipFile = FileUtils.takeIfExists(zipFile);

        if(existingZipFile == null) {
            String path = zipFile.toString();
            Intrinsics.checkNotNullExpressionValue("this.toString()", path);
            throw new ReplayFileException(path.concat(" Doesn't exist."));
        }

        ZipOutputStream zipStream = new ZipOutputStream(new FileOutputStream(existingZipFile));

        Throwable failure = null;

        try {
            Iterator fileIterator = list.iterator();

            while(fileIterator.hasNext()) {
                File entryFile = (File) fileIterator.next();
                FileInputStream entryStream = new FileInputStream(entryFile);
                zipStream.putNextEntry(new ZipEntry(entryFile.getName()));

                Throwable entryFailure = null;

                try {
                    // 1024 is the copy buffer size in bytes.
                    kotlin.io.ByteStreamsKt.copyTo(entryStream, zipStream, 1024);
                } catch (Throwable e) {
                    entryFailure = e;
                    throw e;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(entryStream, entryFailure);
                }
            }
        } catch (Throwable e) {
            failure = e;
            throw e;
        } finally {
            kotlin.io.CloseableKt.closeFinally(zipStream, failure);
        }
    }

    /**
     * Deletes the directory only when it exists. A missing directory is logged at info level and
     * counts as success, and any exception becomes a failed result that is reported instead of
     * thrown.
     */
    public void deleteDirectory(SafeFile input) {
        Object result;
            Intrinsics.checkNotNullParameter("input", input);

            try {
                SdkLog.verbose("[File Op] Deleting directory " + input);
                SafeFile safeFile = (SafeFile) FileUtils.takeIfExists(input);
                if(safeFile != null) {
                    Object deleted = FileUtils.deleteDirectory(safeFile);
                    // Wraps the value returned by the delete helper as the result handed to the
                    // reporter.
                    result = new Result(deleted);
                } else {
                    SdkLogger.info("IBG-Core", "[File Op] Directory doesn't exist (already deleted)");
                    result = Unit.INSTANCE;
                }
            } catch (Throwable th) {
                result = ResultKt.createFailure(th);
            }
            ResultReporter.reportIfFailed(6, result, "[File Op] Error while deleting directory.", (Throwable) null);
    }

    @Override
    public final Object invoke(Object input) throws ReplayOperationException {
        switch (this.mode) {
            case 0:
                deleteDirectory((SafeFile) input);
                return Unit.INSTANCE;
            case 1: {
                Unit unit = Unit.INSTANCE;
                SafeFile directory = (SafeFile) input;
                Intrinsics.checkNotNullParameter("input", directory);
                Object result;
                try {
                    SdkLog.verbose("[File Op] Making directory " + directory + ".");
                    // takeIfMissing yields the directory only when it does not exist yet, so an
                    // existing directory is logged and left alone.
                    SafeFile newDirectory = (SafeFile) FileUtils.takeIfMissing(directory);
                    if (newDirectory != null) {
                        Object created = FileUtils.createDirectory(newDirectory);
                        result = new Result(created);
                    } else {
                        SdkLogger.info("IBG-Core", "[File Op] Directory already exists.");
                        result = unit;
                    }
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                ResultReporter.reportIfFailed(6, result, "[File Op] Error while making directory.", null);
                return unit;
            }
            case 2: {
                Unit unit = Unit.INSTANCE;
                SafeFile directory = (SafeFile) input;
                Intrinsics.checkNotNullParameter("input", directory);
                Object result;
                try {
                    SdkLog.verbose("[File Op] Making directory " + directory + " with ancestors.");
                    SafeFile newDirectory = (SafeFile) FileUtils.takeIfMissing(directory);
                    if (newDirectory != null) {
                        // Unlike mode 1, this also creates any missing parent folders.
                        Object created = FileUtils.createDirectories(newDirectory);
                        result = new Result(created);
                    } else {
                        SdkLogger.info("IBG-Core", "[File Op] Directory already exists.");
                        result = unit;
                    }
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                ResultReporter.reportIfFailed(6, result, "[File Op] Error while making directory with ancestors.", null);
                return unit;
            }
            case 3: {
                // Sums the stored size of every session directory.
                Iterable directories = (List) input;
                Intrinsics.checkNotNullParameter("input", directories);
                Long zero = 0L;
                Iterator iterator = directories.iterator();
                Number total = zero;
                while (iterator.hasNext()) {
                    SessionDirectory directory = (SessionDirectory) iterator.next();
                    long previousTotal = total.longValue();
                    // Log size comes from the primary logs file, falls back to the alternate logs
                    // file, and is 0 when neither exists.
                    File primaryFile = directory.getLogsFile();
                    boolean exists = primaryFile.exists();
                    Long zipSize = null;
                    if (!exists) {
                        primaryFile = null;
                    }
                    Long fileSize;
                    if (primaryFile != null) {
                        fileSize = primaryFile.length();
                    } else {
                        fileSize = null;
                    }
                    long filesLength;
                    if (fileSize == null) {
                        File fallbackFile = directory.getLogsCpFile();
                        if (!fallbackFile.exists()) {
                            fallbackFile = null;
                        }
                        if (fallbackFile != null) {
                            fileSize = fallbackFile.length();
                        } else {
                            fileSize = null;
                        }
                        if (fileSize == null) {
                            filesLength = 0L;
                        } else {
                            filesLength = fileSize;
                        }
                    } else {
                        filesLength = fileSize;
                    }
                    // Screenshot size is the sum of file lengths in the screenshots folder when it
                    // exists and can be listed; otherwise it is the archive file's length, or 0
                    // when that is missing too.
                    File screenshotsDir = new SafeFile(directory.getDirectory(), "screenshots");
                    if (!screenshotsDir.exists()) {
                        screenshotsDir = null;
                    }
                    File[] screenshots;
                    Long screenshotsSize;
                    if (screenshotsDir != null && (screenshots = screenshotsDir.listFiles()) != null) {
                        int length = screenshots.length;
                        // An empty but existing screenshots folder sums to 0, and the archive file
                        // is then never consulted.
                        screenshotsSize = zero;
                        for (int i = 0; i < length; i++) {
                            File screenshot = screenshots[i];
                            long currentSize = screenshotsSize.longValue();
                            screenshotsSize = screenshot.length() + currentSize;
                        }
                    } else {
                        screenshotsSize = null;
                    }
                    long screenshotsLength;
                    if (screenshotsSize != null) {
                        screenshotsLength = screenshotsSize;
                    } else {
                        File zipFile = directory.getScreenshotsArchiveFile();
                        if (!zipFile.exists()) {
                            zipFile = null;
                        }
                        if (zipFile != null) {
                            zipSize = zipFile.length();
                        }
                        screenshotsLength = zipSize != null ? zipSize.longValue() : 0L;
                    }
                    // Example: a 2000-byte logs file and screenshots of 300 and 500 bytes add 2800
                    // to the running total; an empty input list returns 0.
                    total = filesLength + screenshotsLength + previousTotal;
                }
                return total;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                SessionDirectory directory = (SessionDirectory) input;
                Intrinsics.checkNotNullParameter("input", directory);
                Object result;
                try {
                    // Only regular files are collected, so subfolders inside screenshots are
                    // skipped. When listing returns null or no file qualifies, nothing is zipped
                    // and nothing is deleted.
                    File[] files = new SafeFile(directory.getDirectory(), "screenshots").listFiles();
                    if (files != null) {
                        ArrayList screenshots = new ArrayList<>();
                        for (File file : files) {
                            if (!file.isDirectory()) {
                                screenshots.add(file);
                            }
                        }
                        if (screenshots.isEmpty()) {
                            screenshots = null;
                        }
                        if (screenshots != null) {
                            zipFiles(directory.getScreenshotsArchiveFile(), screenshots);
                            // The screenshots folder is removed only after zipping returns without
                            // throwing, so a failed zip leaves the originals on disk.
                            kotlin.io.FilesKt.deleteRecursively(new SafeFile(directory.getDirectory(), "screenshots"));
                        }
                    }
                    result = unit;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                Throwable failure = Result.exceptionOrNull(result);
                if (failure != null) {
                    // Any failure from listing, zipping or deleting is rethrown as a replay
                    // operation exception with the code and message shown, and the original
                    // failure is kept as the cause.
                    throw new ReplayOperationException("555", "Failed to zip screenshots", failure);
                }
                ResultKt.throwOnFailure(result);
                return unit;
            }
        }
    }
}
