/*
 * Provides three operations on batched log storage, chosen by a mode fixed at construction along
 * with a target object. Mode 0 deletes a batch directory and resets the batch state held in a
 * LogStoreEntry. Mode 1 replays every batch file into a PayloadRestorable and returns that
 * object's result. Other modes append one LogEntry as a JSON line to a session's logs file.
 * DataStoreTask uses mode 0 when shutting a store down. Modes 0 and 1 report failures and return
 * normally, while the append mode rethrows write failures.
 */
package app.storage.hub;

import runtime.Result;
import kotlin.Unit;

import com.instabug.library.sessionreplay.monitoring.MissingLogsFileException;
import com.instabug.library.sessionreplay.monitoring.SessionReplayException;
import com.instabug.library.util.TimeUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import collections.ArrayUtils;

import closeutil.Closeables;

import corelog.CoreLogger;

import files.Action2;

import files.PayloadRestorable;

import files.SafeFile;

import app.internal.util.FileUtils;

import kotlinutil.Intrinsics;

import logs.LogEntry;

import app.util.ResultReporter;

import app.tasks5.ResultKt;

import sequences.Sequences;

import app.replay.SessionDirectory;

import sorting.DirComparator;


public final class LogFileOperation implements Action2 {
    public final int mode;
    /**
     * The target is a LogStoreEntry for mode 0 and may be null there. It is a PayloadRestorable
     * for mode 1 and a LogEntry for the append mode, and the cast in invoke fails if its type does
     * not match the mode.
     */
    public final Object target;

    public LogFileOperation(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    /**
     * This constructor fixes mode 2, the append mode, and rejects a null log.
     */
    public LogFileOperation(LogEntry accountScope) {
        this.mode = 2;
        Intrinsics.checkNotNullParameter("log", accountScope);
        this.target = accountScope;
    }

    @Override
    public final Object invoke(Object obj) throws SessionReplayException, JSONException {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Deletes the batch directory and resets the batch state
                SafeFile safeFile = (SafeFile) obj;
                Intrinsics.checkNotNullParameter("input", safeFile);
                CoreLogger.debug("[File Op] Deleting batched directory in " + safeFile);
                Object result;
                try {
                    // takeIfExists yields null for a missing directory, in which case nothing is
                    // deleted and the reset is skipped.
                    SafeFile existingDirectory = (SafeFile) FileUtils.takeIfExists(safeFile);
                    Unit deleted;
                    if (existingDirectory != null) {
                        FileUtils.deleteDirectory(existingDirectory);
                        // The entry is reset only after a successful delete: it becomes unsent and
                        // active, attempts and size go to zero, and the timestamp is set to the
                        // current time.
                        LogStoreEntry config = (LogStoreEntry) this.target;
                        if (config != null) {
                            config.sent = false;
                            config.active = true;
                            config.attempts = 0;
                            config.size = 0;
                            config.timestamp = String.valueOf(TimeUtils.currentTimeMillis());
                            deleted = unit;
                        } else {
                            deleted = null;
                        }
                    } else {
                        deleted = null;
                    }
                    // deleted is null both when the directory is missing and when there is no
                    // entry, so this message also appears after a real deletion whenever the
                    // target is null.
                    if (deleted == null) {
                        CoreLogger.info("[File Op] Directory doesn't exists", "IBG-Core");
                    }
                    result = unit;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                // The failure is reported and swallowed, and Unit is returned either way.
                ResultReporter.report(6, result, "[File Op] Failed to delete batched directory (Hub Op).", null);
                return unit;
            }
            case 1: {
                // Reads every batch file line by line, each line being one JSON log
                SafeFile safeFile2 = (SafeFile) obj;
                PayloadRestorable payloadRestorable = (PayloadRestorable) this.target;
                Intrinsics.checkNotNullParameter("input", safeFile2);
                Object result;
                try {
                    CoreLogger.debug("[File Op] Reading batched logs from directory " + safeFile2);
                    File directory = (SafeFile) FileUtils.takeIfExists(safeFile2);
                    File[] files;
                    if (directory != null) {
                        // File.listFiles returns null when the path is not a readable directory,
                        // and that case is handled the same as a missing directory.
                        files = directory.listFiles();
                    } else {
                        files = null;
                    }
                    CoreLogger.verbose("[File Op] Found " + (files != null ? files.length : 0) + " batch files");
                    Unit read;
                    if (files == null) {
                        read = null;
                    } else {
                        // The files are sorted before reading so logs are restored in a fixed
                        // order, and a single file skips the sort.
                        if (files.length > 1) {
                            ArrayUtils.sortWith(files, new DirComparator(20));
                        }
                        kotlin.sequences.Sequence readers = Sequences.map(ArrayUtils.asSequence(files), LogFileReader.reader);
                        Iterator iterator = readers.iterator();
                        while (iterator.hasNext()) {
                            BufferedReader reader = (BufferedReader) iterator.next();
                            try {
                                while (true) {
                                    String line = reader.readLine();
                                    if (line == null) {
                                        break;
                                    }
                                    // Each line must be a complete JSON object. A malformed line
                                    // throws, which closes the current reader, skips the remaining
                                    // files and lands in the outer catch.
                                    payloadRestorable.restoreFromJson(new JSONObject(line));
                                }
                            } catch (Throwable e) {
                                Closeables.closeFinally(reader, e);
                                throw e;
                            }
                            Closeables.closeFinally(reader, null);
                        }
                        read = Unit.INSTANCE;
                    }
                    if (read == null) {
                        CoreLogger.error("[File Op] Input director does not exist", "IBG-Core");
                    }
                    // On both success and failure the value comes from
                    // payloadRestorable.getResult(), so a failed read still returns whatever the
                    // restorable holds at that point rather than an empty value.
                    result = payloadRestorable.getResult();
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                return ResultReporter.getOrReport(result, payloadRestorable.getResult(), "[File Op] Failed to read batched logs (Hub Op).", null, 12);
            }
            default: {
                // Appends the log as one JSON line and returns the number of bytes written
                SessionDirectory sessionDirectory = (SessionDirectory) obj;
                Intrinsics.checkNotNullParameter("input", sessionDirectory);
                JSONObject json = ((LogEntry) this.target).toJson();
                // If the log has no JSON form, nothing is written and the method returns 0.
                if (json != null) {
                    String jsonString = json.toString();
                    if (jsonString != null) {
                        byte[] bytes = jsonString.getBytes(kotlin.text.Charsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue("this as java.lang.String).getBytes(charset)", bytes);
                        Object result;
                        try {
                            File logsFile = sessionDirectory.getLogsFile();
                            File parentFile = logsFile.getParentFile();
                            // The parent directory and the file are created on demand, so the
                            // first log of a session can be written.
                            if (parentFile != null && (parentFile.exists() ? parentFile : null) == null) {
                                FileUtils.createDirectory(parentFile);
                            }
                            if ((logsFile.exists() ? logsFile : null) == null) {
                                FileUtils.createNewFile(logsFile);
                            }
                            // The file is checked again after creation. If it still does not
                            // exist, MissingLogsFileException is thrown and the catch below turns
                            // it into a failure.
                            File existingLogsFile = FileUtils.takeIfExists(logsFile);
                            if (existingLogsFile == null) {
                                String path = sessionDirectory.getLogsFile().toString();
                                Intrinsics.checkNotNullExpressionValue("input.logsFile.toString()", path);
                                throw new MissingLogsFileException(path.concat(" Doesn't exist."));
                            }
                            // The stream opens in append mode so earlier lines are kept. The
                            // trailing byte 10 (newline) keeps one log per line, which is the
                            // format mode 1 reads back.
                            FileOutputStream stream = new FileOutputStream(existingLogsFile, true);
                            try {
                                stream.write(bytes);
                                stream.write(10);
                            } catch (Throwable e) {
                                Closeables.closeFinally(stream, e);
                                throw e;
                            }
                            Closeables.closeFinally(stream, null);
                            // The count includes the newline: a JSON string of 40 UTF-8 bytes
                            // returns 41.
                            result = bytes.length + 1;
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        Throwable failure = Result.exceptionOrNull(result);
                        if (failure != null) {
                            // Any failure, including the missing logs file, is rethrown as
                            // SessionReplayException, so unlike the other modes this one
                            // propagates errors.
                            throw new SessionReplayException("551", "Failed to write SR log.", failure);
                        }
                        // At this point the result is a success, so this call does not throw and
                        // the cast to Integer holds.
                        ResultKt.throwOnFailure(result);
                        return (Integer) result;
                    }
                }
                return 0;
            }
        }
    }
}
