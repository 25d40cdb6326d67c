/*
 * Implements one Action2 whose behaviour is fixed at construction by an integer kind that invoke
 * switches on, with target and payload holding that kind's collaborators. The kinds cover
 * appending a log's JSON as one line to a file, running batching steps on a log directory, reading
 * and writing JSON files, applying an operation to directories or spans picked by a selector,
 * storing a screenshot bitmap, and turning session names into session directories. Most kinds
 * catch failures into a Result failure value and pass it to ResultReporter, returning a fallback,
 * while the screenshot kind rethrows. Kind 0 mutates the LogStoreEntry it holds across calls, and
 * kind 8 clears the screenshot's bitmap after a successful store.
 */
package app.storage.hub;

import core.Result;
import kotlin.Unit;

import collections.CollectionUtils2;
import kotlin.collections.EmptyList;


import app.util2.ErrorLogger;

import app.logs.SdkLog;
import logging.SdkLogger;

import io.Closeables;

import app.util.ResultReporter;

import app.logs.InstabugLog;

import app.replay.SessionDirectory;
import app.replay.ReplayConstants;

import app.replay.events.ScreenshotEvent;

import app.model.Coordinator;

import app.monitoring.SRAnalytics;

import app.support3.AppContext;

import kotlin.ResultKt;

import java.nio.charset.StandardCharsets;

import app.ui.components2.UiComponentsKt;

import files.AbstractDirectoryView;
import files.Action2;
import files.DirectoryOperation;
import files.DirectorySelector;
import files.FileListProvider;
import files.FileResolver;
import files.FileSelector;
import files.PayloadRestorable;
import files.SafeFile;

import helpers.CollectionsHelper;

import kotlinutil.Intrinsics;

import com.instabug.library.sessionreplay.monitoring.e_2;
import com.instabug.library.sessionreplay.monitoring.f_2;
import com.instabug.library.sessionreplay.monitoring.h_2;
import com.instabug.library.util.TimeUtils;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONObject;

/**
 * File operation whose behaviour is selected by {@link #kind}; most failures are
 * captured as results and reported instead of being thrown.
 */
public final class FileOperation2 implements Action2 {
    /**
     * Chooses the branch in invoke. The dedicated constructors set 0 (batching), 1 (hub log
     * append), 5 (many spans), 6 (one span), 8 (screenshot), 9 (session passes) and 10 (session
     * list). Kinds 2, 3, 4 and 7 are reached only through the three-argument constructor, and the
     * default branch handles 10 as well as any unmatched value.
     */
    public final int kind;
    /**
     * Untyped so one field can serve every kind; invoke casts it to the log, selector, resolver,
     * screenshot, name list or first action that the kind expects.
     */
    public final Object target;
    /**
     * Second collaborator: file name, batch state, operation, compressor, JSON object, analytics
     * source or restore handler, depending on kind; a mismatch with kind only shows up as a
     * ClassCastException inside invoke.
     */
    public final Object payload;

    /**
     * Kind 1: the file name is resolved relative to the directory passed to invoke, so one
     * instance can append to the same name under different directories.
     */
    public FileOperation2(InstabugLog instabugLog, String targetFilename) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter("log", instabugLog);
        Intrinsics.checkNotNullParameter("fileName", targetFilename);
        this.target = instabugLog;
        this.payload = targetFilename;
    }

    /**
     * Kind 0: the batch entry is shared mutable state; each invoke reads and rewrites its sent,
     * active, attempts, size and timestamp fields.
     */
    public FileOperation2(InstabugLog instabugLog, LogStoreEntry batcher) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter("batcher", batcher);
        this.target = instabugLog;
        this.payload = batcher;
    }

    /**
     * Kind 6: the selector picks one span directory from a parent view, and the operation runs on
     * that span.
     */
    public FileOperation2(Action2 operation, FileSelector spanSelector) {
        this.kind = 6;
        Intrinsics.checkNotNullParameter("spanSelector", spanSelector);
        Intrinsics.checkNotNullParameter("operation", operation);
        this.target = spanSelector;
        this.payload = operation;
    }

    /**
     * Kind 5: the provider returns every span under a parent view, and the operation runs once per
     * span.
     */
    public FileOperation2(FileListProvider spansSelector, Action2 operation) {
        this.kind = 5;
        Intrinsics.checkNotNullParameter("spansSelector", spansSelector);
        Intrinsics.checkNotNullParameter("operation", operation);
        this.target = spansSelector;
        this.payload = operation;
    }

    /**
     * Kind 10: the list holds session names, and invoke later pairs each name with the directory
     * it receives before handing the built list to the operation.
     */
    public FileOperation2(ArrayList sessionIds, Action2 operation) {
        this.kind = 10;
        Intrinsics.checkNotNullParameter("operation", operation);
        this.target = sessionIds;
        this.payload = operation;
    }

    /**
     * Kind 8: the compressor writes the screenshot's bitmap into the file stream opened by invoke.
     */
    public FileOperation2(ScreenshotEvent screenshot, AppContext compressor) {
        this.kind = 8;
        Intrinsics.checkNotNullParameter("screenshot", screenshot);
        Intrinsics.checkNotNullParameter("compressor", compressor);
        this.target = screenshot;
        this.payload = compressor;
    }

    /**
     * Kind 9: target and payload are fixed here, so every instance runs ReplayConstants.lock and
     * then a DirectoryOperation over the same session list.
     */
    public FileOperation2() {
        this.kind = 9;
        LogFileAction setup = ReplayConstants.lock;
        DirectoryOperation operation = new DirectoryOperation(4);
        this.target = setup;
        this.payload = operation;
    }

    /**
     * Returns Unit when the line was written and null when the file could not be resolved or the
     * write failed; the kind 0 branch relies on that null to skip its size and rollover
     * bookkeeping.
     */
    public Unit writeHubLog(SafeFile input) {
        Intrinsics.checkNotNullParameter("input", input);
        Unit unit = Unit.INSTANCE;
        Object result;
        try {
            File logFile = new File(input, (String) this.payload);
            SdkLog.verbose("[File Op] Writing hub log on file " + logFile);
            // A null root file means there is nothing to write on; that case is logged and ends in
            // a null result rather than a failure.
            File file = ErrorLogger.getRootFileOrNull(logFile);
            if (file == null) {
                SdkLogger.error("IBG-Core", "[File Op] File to write on does not exist");
                result = null;
            }
            else {
                // Opened in append mode, so each call adds to the file instead of replacing its
                // contents.
                FileOutputStream fileOutputStream = new FileOutputStream(file, true);
                FileOutputStream stream = fileOutputStream;
                try {
                    String string = ((InstabugLog) this.target).buildBaseJson().toString();
                    if (string != null) {
                        byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
                        Intrinsics.checkNotNullExpressionValue("this as java.lang.String).getBytes(charset)", bytes);
                        stream.write(bytes);
                        // Byte 10 is a newline, so the file grows as one JSON object per line, the
                        // layout readJsonLines parses line by line.
                        stream.write(10);
                    }
                }
                catch (Throwable thrown) {
                    // Closes the stream with the original throwable attached, so an error from
                    // close does not hide the write error, then rethrows to the outer catch, which
                    // turns it into a failure value.
                    try {
                        throw thrown;
                    }
                    catch (Throwable rethrown) {
                        Closeables.closeFinally(fileOutputStream, thrown);
                        throw rethrown;
                    }
                }
                // Normal path: the stream is closed with no pending exception before success is
                // recorded.
                Closeables.closeFinally(fileOutputStream, null);
                result = unit;
            }
        }
        catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        // ResultReporter reports a failure value and otherwise passes the result on; the second
        // argument, null here, is the fallback on failure.
        return (Unit) ResultReporter.getOrReport(result, null, "[File Op] Failed to write log on file (Hub Op).", null, 12);
    }

    /**
     * Asks the selector for one span; if both the selector and the operation give non-null values,
     * the operation's value is returned, and a null from either is logged with the same message
     * and yields null.
     */
    public Object operateOnSpan(AbstractDirectoryView input) {
        Intrinsics.checkNotNullParameter("input", input);
        Object result;
        try {
            SdkLog.verbose("[File Op] Operating on a span from parent " + input);
            SafeFile span = (SafeFile) ((FileSelector) this.target).invoke(input);
            if (span != null) {
                SdkLog.debug("[File Op] Selected span directory " + span + " for operations");
                result = ((Action2) this.payload).invoke(span);
                if (result == null) {
                    SdkLogger.error("IBG-Core", "[File Op] Span selector produced null or operation result is null");
                }
            }
            else {
                SdkLogger.error("IBG-Core", "[File Op] Span selector produced null or operation result is null");
                result = null;
            }
        }
        catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        return ResultReporter.getOrReport(result, null, "[File Op] Error while operating on span", null, 12);
    }

    public List operateOnSpans(AbstractDirectoryView input) {
        Intrinsics.checkNotNullParameter("input", input);
        Object result;
        try {
            SdkLog.verbose("[File Op] Operating on multi spans from parent " + input);
            // An empty list is valid: no operation runs and an empty result list is returned
            // without any error.
            List<SafeFile> list = (List) ((FileListProvider) this.target).invoke(input);
            SdkLog.debug("[File Op] Selected " + list.size() + " spans for operations");
            ArrayList arrList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
            Iterator<SafeFile> iterator = list.iterator();
            while (iterator.hasNext()) {
                // Results keep the order of the spans and may contain nulls; if any operation
                // throws, the loop stops and the whole call yields the EmptyList fallback instead
                // of partial results.
                arrList.add(((Action2) this.payload).invoke(iterator.next()));
            }
            result = arrList;
        }
        catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        return (List) ResultReporter.getOrReport(result, EmptyList.INSTANCE, "[File Op] Error while operating on multi spans", null, 12);
    }

    /**
     * Feeds every line of the resolved file into the restore handler and returns the handler's
     * result afterwards.
     */
    public Object readJsonLines(SafeFile input) {
        Intrinsics.checkNotNullParameter("input", input);
        PayloadRestorable appRestartHandler = (PayloadRestorable) this.payload;
        // Captured before any line is read, so a failure part-way returns the state the handler
        // had before this call rather than a failure value.
        Object defaultResult = appRestartHandler.getResult();
        Object result;
        try {
            Unit unit = null;
            SdkLog.verbose("[File Op] Reading JSON from file in parent directory " + input);
            File selected = (File) ((FileResolver) this.target).invoke(input);
            if (selected != null) {
                SdkLog.debug("[File Op] Selected " + selected + " for operations");
                File file = ErrorLogger.getRootFileOrNull(selected);
                if (file != null) {
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8), 8192);
                    BufferedReader reader = bufferedReader;
                    try {
                        String line = reader.readLine();
                        while (line != null) {
                            // Each line must be a complete JSON object; an empty or malformed line
                            // throws, stops the loop, and leaves the lines already restored
                            // applied to the handler.
                            appRestartHandler.restoreFromJson(new JSONObject(line));
                            line = reader.readLine();
                        }
                    }
                    catch (Throwable thrown) {
                        try {
                            throw thrown;
                        }
                        catch (Throwable rethrown) {
                            Closeables.closeFinally(bufferedReader, thrown);
                            throw rethrown;
                        }
                    }
                    Closeables.closeFinally(bufferedReader, null);
                    unit = Unit.INSTANCE;
                }
            }
            // unit stays null when the resolver gives null or the root file is missing; that is
            // only logged, and the handler's current result is still returned as a success.
            if (unit == null) {
                SdkLogger.error("IBG-Core", "[File Op] Selected file for operations doesn't exist");
            }
            result = appRestartHandler.getResult();
        }
        catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        return ResultReporter.getOrReport(result, defaultResult, "[File Op] Error while Reading JSON from file", null, 12);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit;
            switch (this.kind) {
                case 0: {
                    unit = Unit.INSTANCE;
                    final SafeFile input = (SafeFile) obj;
                    final LogStoreEntry interactionHostBatcher = (LogStoreEntry) this.payload;
                    Intrinsics.checkNotNullParameter("input", input);
                    Object result;
                    try {
                        Unit written;
                        SdkLog.verbose("[File Op] Storing on batched directory " + input);
                        final kotlin.collections.builders.ListBuilder ops = new kotlin.collections.builders.ListBuilder(10);
                        // The delete-oldest step is queued only while sent is set, and the
                        // new-batch step only while active is set, so deletion always runs before
                        // the new batch is opened.
                        LogFileAction tenantRegistry = LogFileActions.deleteOldestBatchAction;
                        if (!interactionHostBatcher.sent) {
                            tenantRegistry = null;
                        }
                        if (tenantRegistry != null) {
                            ops.add(tenantRegistry);
                        }
                        if (interactionHostBatcher.active) {
                            final String batchId = interactionHostBatcher.timestamp;
                            ops.add(new AccountScope(batchId, 0));
                        }
                        final kotlin.collections.builders.ListBuilder purposes = CollectionsHelper.build(ops);
                        // With no root directory no step runs and nothing is written; the error is
                        // logged, but the result reported is still success.
                        final SafeFile directory = (SafeFile) ErrorLogger.getRootFileOrNull(input);
                        if (directory == null) {
                            written = null;
                        }
                        else {
                            SdkLog.debug("[File Op] Executing " + purposes.getSize() + " batching ops");
                            final ListIterator iterator = purposes.listIterator(0);
                            while (iterator.hasNext()) {
                                ((Action2) iterator.next()).invoke(directory);
                            }
                            // Flags are cleared and counters adjusted before writing. For example,
                            // with attempts 5, sent false and active true, attempts becomes 6 and
                            // size resets to 0 ahead of the first write to the new file.
                            if (interactionHostBatcher.sent) {
                                interactionHostBatcher.sent = false;
                                --interactionHostBatcher.attempts;
                            }
                            if (interactionHostBatcher.active) {
                                interactionHostBatcher.active = false;
                                ++interactionHostBatcher.attempts;
                                interactionHostBatcher.size = 0;
                            }
                            // Writes to a file named after the batch timestamp, so the timestamp
                            // chosen on rollover names the next file written.
                            final FileOperation2 fileOperation2 = new FileOperation2((InstabugLog) this.target, interactionHostBatcher.timestamp + ".txt");
                            if (fileOperation2.writeHubLog(directory) == null) {
                                written = null;
                            }
                            else {
                                // size is bumped only after a successful write, so it counts the
                                // lines in the current batch file.
                                final int entries = ++interactionHostBatcher.size;
                                final int batches = interactionHostBatcher.attempts;
                                final Coordinator coordinator = interactionHostBatcher.session;
                                final int limitKey = interactionHostBatcher.type;
                                // Trimming and rollover are scheduled once a batch reaches a quarter of the scaled limit.
                                interactionHostBatcher.sent = batches > 5 || batches == 5 && entries >= UiComponentsKt.roundFloatToInt((int) coordinator.scaleDuration(limitKey) * 0.25F);
                                // Example: if scaleDuration(type) gives 40, the threshold is 40 *
                                // 0.25 = 10. With attempts 5 and size 10, sent becomes true and
                                // active becomes true. With attempts 4 and size 10, only active
                                // becomes true. With attempts 6, sent is true whatever the size.
                                final boolean rollover = interactionHostBatcher.size >= UiComponentsKt.roundFloatToInt((int) coordinator.scaleDuration(limitKey) * 0.25F);
                                interactionHostBatcher.active = rollover;
                                if (rollover) {
                                    // The new timestamp takes effect on the next invoke, both as
                                    // the file name and in the AccountScope step queued when
                                    // active.
                                    interactionHostBatcher.timestamp = String.valueOf(TimeUtils.currentTimeMillis());
                                }
                                written = unit;
                            }
                        }
                        if (written == null) {
                            SdkLogger.error("IBG-Core", "[File Op] Input directory does not exists or writing op yielded null");
                        }
                        result = unit;
                    }
                    catch (Throwable error) {
                        result = ResultKt.createFailure(error);
                    }
                    // Failures are only reported, never returned; this branch always hands back
                    // Unit to the caller.
                    ResultReporter.report(6, result, "[File Op] Failed to store on batched directory (Hub Op).", null);
                    return unit;
                }
                case 1: {
                    return this.writeHubLog((SafeFile) obj);
                }
                // Kind 2: target must be a FileResolver and payload a PayloadRestorable.
                case 2: {
                    return this.readJsonLines((SafeFile) obj);
                }
                case 3: {
                    // Kind 3: target resolves the file, payload is the JSON object; the stream
                    // opens without append, so the file is truncated and holds only this JSON,
                    // with no trailing newline.
                    unit = Unit.INSTANCE;
                    final SafeFile input = (SafeFile) obj;
                    Intrinsics.checkNotNullParameter("input", input);
                    Object result;
                    try {
                        SdkLog.verbose("[File Op] Writing JSON to file in parent directory " + input);
                        final File selected = (File) ((FileResolver) this.target).invoke(input);
                        File file = null;
                        if (selected != null) {
                            SdkLog.debug("[File Op] Selected " + selected + " for operations");
                            file = ErrorLogger.getRootFileOrNull(selected);
                        }
                        if (file != null) {
                            final FileOutputStream fileOutputStream = new FileOutputStream(file);
                            final FileOutputStream stream = fileOutputStream;
                            try {
                                final String string = ((JSONObject) this.payload).toString();
                                Intrinsics.checkNotNullExpressionValue("json.toString()", string);
                                final byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
                                // Holding the byte array marks success, so the report call below
                                // sees a non-failure value.
                                result = bytes;
                                Intrinsics.checkNotNullExpressionValue("this as java.lang.String).getBytes(charset)", result);
                                stream.write(bytes);
                                stream.flush();
                            }
                            catch (Throwable thrown) {
                                try {
                                    throw thrown;
                                }
                                catch (Throwable rethrown) {
                                    Closeables.closeFinally(fileOutputStream, thrown);
                                    throw rethrown;
                                }
                            }
                            Closeables.closeFinally(fileOutputStream, null);
                        }
                        else {
                            // A missing file is logged but treated as success, so nothing is
                            // raised to the caller.
                            SdkLogger.error("IBG-Core", "[File Op] Selected file doesn't exist");
                            result = unit;
                        }
                    }
                    catch (Throwable error) {
                        result = ResultKt.createFailure(error);
                    }
                    ResultReporter.report(6, result, "[File Op] Error while overwriting file.", null);
                    return unit;
                }
                case 4: {
                    // Kind 4: the same shape as operateOnSpan, but a DirectorySelector picks the
                    // directory; the operation's value or null is returned.
                    final SafeFile input = (SafeFile) obj;
                    Intrinsics.checkNotNullParameter("input", input);
                    Object result;
                    try {
                        SdkLog.verbose("[File Op] Operating on directory from parent " + input);
                        final SafeFile directory = (SafeFile) ((DirectorySelector) this.target).invoke(input);
                        if (directory != null) {
                            SdkLog.debug("[File Op] Selected directory " + directory + " for operations");
                            result = ((Action2) this.payload).invoke(directory);
                            if (result == null) {
                                SdkLogger.error("IBG-Core", "[File Op] Directory selector produced null or operation result is null");
                            }
                        }
                        else {
                            SdkLogger.error("IBG-Core", "[File Op] Directory selector produced null or operation result is null");
                            result = null;
                        }
                    }
                    catch (Throwable error) {
                        result = ResultKt.createFailure(error);
                    }
                    return ResultReporter.getOrReport(result, null, "[File Op] Error while operating on directory", null, 12);
                }
                case 5: {
                    return this.operateOnSpans((AbstractDirectoryView) obj);
                }
                case 6: {
                    return this.operateOnSpan((AbstractDirectoryView) obj);
                }
                case 7: {
                    // Kind 7: the file is opened, and so truncated, before toJson is called, so a
                    // null JSON leaves an empty file.
                    unit = Unit.INSTANCE;
                    final SafeFile input = (SafeFile) obj;
                    Intrinsics.checkNotNullParameter("input", input);
                    Object result = null;
                    try {
                        SdkLog.verbose("[File Op] Overwriting file in parent directory " + input);
                        final File selected = (File) ((FileResolver) this.target).invoke(input);
                        File file = null;
                        if (selected != null) {
                            SdkLog.debug("[File Op] Selected " + selected + " for operations");
                            file = ErrorLogger.getRootFileOrNull(selected);
                        }
                        if (file != null) {
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            final FileOutputStream stream = fileOutputStream;
                            try {
                                final JSONObject json = ((SRAnalytics) this.payload).toJson();
                                if (json != null) {
                                    final String string = json.toString();
                                    if (string != null) {
                                        final byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
                                        result = bytes;
                                        Intrinsics.checkNotNullExpressionValue("this as java.lang.String).getBytes(charset)", result);
                                        stream.write(bytes);
                                    }
                                }
                            }
                            catch (Throwable thrown) {
                                try {
                                    throw thrown;
                                }
                                catch (Throwable rethrown) {
                                    Closeables.closeFinally(fileOutputStream, thrown);
                                    throw rethrown;
                                }
                            }
                            Closeables.closeFinally(fileOutputStream, null);
                        }
                        // result is still null when the file was not resolved or there was no JSON
                        // to write; both cases log the same message and are reported as success.
                        if (result == null) {
                            SdkLogger.error("IBG-Core", "[File Op] Selected file doesn't exist");
                            result = unit;
                        }
                    }
                    catch (Throwable error) {
                        result = ResultKt.createFailure(error);
                    }
                    ResultReporter.report(6, result, "[File Op] Error while overwriting file.", null);
                    return unit;
                }
                case 8: {
                    // Kind 8: the screenshot is stored as <session
                    // directory>/screenshots/<fileName>.
                    final SessionDirectory input = (SessionDirectory) obj;
                    Intrinsics.checkNotNullParameter("input", input);
                    final File directory = input.getDirectory();
                    final SafeFile screenshotsDir = new SafeFile(directory, "screenshots");
                    final ScreenshotEvent screenshot = (ScreenshotEvent) this.target;
                    final File screenshotFile = new File(screenshotsDir, screenshot.fileName);
                    Object result;
                    try {
                        final File parentFile = screenshotFile.getParentFile();
                        if (parentFile != null) {
                            if (!parentFile.exists()) {
                                ErrorLogger.createDirectories(parentFile);
                            }
                            // Checked again after creation, so a directory that could not be
                            // created raises an exception here instead of failing later at open.
                            if (!parentFile.exists()) {
                                final String path = parentFile.toString();
                                Intrinsics.checkNotNullExpressionValue("this.toString()", path);
                                throw new f_2(path.concat(" Doesn't exist."));
                            }
                        }
                        final FileOutputStream fileOutputStream = new FileOutputStream(screenshotFile);
                        final BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
                        try {
                            // Starts as success: with a null bitmap nothing is compressed, an
                            // empty file remains, and the branch returns 0.
                            Object compressed = Unit.INSTANCE;
                            final Bitmap bitmap = screenshot.bitmap;
                            if (bitmap != null) {
                                try {
                                    final AppContext appContext = (AppContext) this.payload;
                                    appContext.compress(bitmap, bufferedOutputStream);
                                }
                                catch (Throwable compressError) {
                                    compressed = ResultKt.createFailure(compressError);
                                }
                                // A failed compress deletes the partial file before the failure is
                                // rethrown, so no broken screenshot is left on disk.
                                if (Result.exceptionOrNull(compressed) != null) {
                                    ErrorLogger.deleteFileSafely(screenshotFile);
                                }
                                ResultKt.throwOnFailure(compressed);
                            }
                        }
                        catch (Throwable thrown) {
                            try {
                                throw thrown;
                            }
                            catch (Throwable rethrown) {
                                Closeables.closeFinally(bufferedOutputStream, thrown);
                                throw rethrown;
                            }
                        }
                        Closeables.closeFinally(bufferedOutputStream, null);
                        // The bitmap is released only after the stream has closed without error;
                        // on any failure it stays on the screenshot.
                        screenshot.bitmap = null;
                        if (!screenshotFile.exists()) {
                            final String path = screenshotFile.toString();
                            Intrinsics.checkNotNullExpressionValue("this.toString()", path);
                            throw new e_2(path.concat(" Doesn't exist."));
                        }
                        Uri.fromFile(screenshotFile).getPath();
                        // The stored file's size in bytes becomes the result, boxed as a Long.
                        result = screenshotFile.length();
                    }
                    catch (Throwable error) {
                        result = ResultKt.createFailure(error);
                    }
                    final Throwable failure = Result.exceptionOrNull(result);
                    // Unlike the reporting branches, any failure here is rethrown as a new
                    // exception carrying it as the cause, so callers must handle it.
                    if (failure != null) {
                        throw new h_2("553", "Failed to store SR screenshot.", failure);
                    }
                    ResultKt.throwOnFailure(result);
                    return (Long) result;
                }
                case 9: {
                    // Kind 9: two full passes, so target has run on every session directory before
                    // payload runs on any; the session ids come back in input order.
                    final Iterable list = (List) obj;
                    Intrinsics.checkNotNullParameter("input", list);
                    for (final SessionDirectory next : (Iterable<SessionDirectory>) list) {
                        ((Action2) this.target).invoke(next);
                    }
                    for (final SessionDirectory next : (Iterable<SessionDirectory>) list) {
                        ((Action2) this.payload).invoke(next);
                    }
                    final int capacity = CollectionUtils2.collectionSizeOrDefault(list, 10);
                    final ArrayList sessionIds = new ArrayList<>(capacity);
                    for (final SessionDirectory session : (Iterable<SessionDirectory>) list) {
                        sessionIds.add(session.sessionId);
                    }
                    return sessionIds;
                }
                default: {
                    // Kind 10 and any unmatched kind: builds one SessionDirectory per name under
                    // the given directory, in name order, and returns whatever list the payload
                    // action produces, such as the ids from a kind 9 instance.
                    final File directory = (File) obj;
                    Intrinsics.checkNotNullParameter("input", directory);
                    final Iterable names = (List) this.target;
                    final int capacity = CollectionUtils2.collectionSizeOrDefault(names, 10);
                    final ArrayList sessions = new ArrayList<>(capacity);
                    for (final String name : (Iterable<String>) names) {
                        sessions.add(new SessionDirectory(directory, name));
                    }
                    return (List) ((Action2) this.payload).invoke(sessions);
                }
            }
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * No null checks here; this is the only way to build kinds 2, 3, 4 and 7, and the caller must
     * give the target and payload types that kind expects.
     */
    public FileOperation2(Action2 action, Object userRoot, int kind) {
        this.kind = kind;
        this.target = action;
        this.payload = userRoot;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the throwable leaves as-is; the declared
        // return type only lets callers write throw, since this method never returns normally.
        throw (T) thrown;
    }
}
