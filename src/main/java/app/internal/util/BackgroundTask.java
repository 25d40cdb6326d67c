/*
 * Runs one of several unrelated background jobs, picked by an integer id, with a single untyped
 * payload that each branch casts to the type it needs. Most branches are short: scaling a bitmap,
 * emptying a directory, flushing marked user-id or key data to a metadata store, running a task
 * with error reporting, shutting down a storage hub, or building attachment preview items from
 * files on disk. The default branch is the largest. It records a non-fatal in two SQL tables: it
 * looks the non-fatal up or inserts it, trims the table and its state files, then stores an
 * occurrence row with a state file. Any throwable leaves call() unchanged through an unchecked
 * rethrow.
 */
package app.internal.util;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import app.delegate.DataHolder;
import attachments.AttachmentItem;
import collections.CollectionUtils2;
import app.util2.ErrorLogger;
import app.product.filters.InstabugLogger;
import app.util.ResultReporter;
import experiments.store.Configuration2;
import app.database.InsertOperation;
import app.holder.FileWriteAction;
import app.dispatch.ContentValuesBuilder;
import app.tasks3.Task;
import executor.SettableFuture;
import executor.ThrowingSupplier;
import app.instabug.helpers.ChatStore;
import app.storage.hub.DataStoreTask;
import app.storage.hub.LogStore;
import app.storage.hub.SessionHandler;
import app.storage.hub.StorageContext;
import app.launch.PaymentRepository;
import locator.ServiceLocator;
import app.logging.CoreLogger;
import app.mapper.DashboardTransform;
import metadata.AddressRepository;
import model.Attachment;
import app.remoteconfig.StepLabel;
import diagnostics.nonfatal.ValraLinCleaner;
import nonfatalstore.NonFatalTable;
import nonfatalstore.ValraLinStore;
import app.valralin.NonFatalsDao;
import persistence.KeysMap;
import persistence.MetadataStore;
import factories.ComponentRegistry;
import errors.ErrorReporter;
import results.Results;
import app.session2.BaseCollector;
import app.session2.Report;
import app.sessiondata.SessionRecord;
import occurrencestore.OccurrencesStore;
import experiments.store.DecryptingCursor;
import experiments.store.FeatureFlagEntry;

import java.io.File;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Each instance runs exactly one job, chosen in call() by taskId. The payload must have the type
 * that branch casts it to; otherwise a ClassCastException propagates from call().
 */
public final class BackgroundTask implements Callable {
    /**
     * Selects the branch in call(): 0 through 10 have their own cases, and every other value,
     * negatives included, falls to the non-fatal recording branch.
     */
    public final int taskId;
    /**
     * Untyped input, cast separately by each branch; only branch 4 checks it for null, returning
     * null in that case.
     */
    public final Object payload;

    /**
     * Stores both values without validation, so a mismatch between id and payload only shows up
     * when call() casts.
     */
    public BackgroundTask(int i, Object obj) {
        this.taskId = i;
        this.payload = obj;
    }

    @Override
    public final Object call() {
        try {
            switch (this.taskId) {
                case 0:
                    // Passes 24 and 24 as the target size and returns whatever ErrorLogger
                    // produces.
                    return ErrorLogger.scaleBitmap((Bitmap) this.payload, 24.0F, 24.0F);
                case 1: {
                    // Entries that could not be deleted; this list is also the return value, so
                    // the caller sees what is left.
                    ArrayList<File> undeletedFiles = new ArrayList<>();
                    File directory = (File) this.payload;
                    // A missing path or a plain file skips the loop and leaves the list empty, so
                    // the delete at the end still runs on the path itself and removes a plain file
                    // there.
                    if (directory.exists() && directory.isDirectory()) {
                        File[] files = directory.listFiles();
                        // listFiles returns null when the path cannot be listed; that case is
                        // treated like an empty directory.
                        if (files != null) {
                            int length = files.length;
                            int i2 = 0;
                            while (i2 < length) {
                                File f6 = files[i2];
                                // Only direct entries are deleted; File.delete fails on a
                                // non-empty subdirectory, so such a subdirectory ends up in the
                                // returned list.
                                if (!f6.delete()) {
                                    undeletedFiles.add(f6);
                                }
                                i2++;
                            }
                        }
                    }
                    // The directory is removed only when every entry went away, e.g. 3 entries
                    // with 1 failed delete return a list of one and keep the directory.
                    if (undeletedFiles.isEmpty()) {
                        directory.delete();
                    }
                    return undeletedFiles;
                }
                case 2: {
                    AddressRepository repository = (AddressRepository) this.payload;
                    String userId;
                    boolean changed;
                    // The mark is tested and cleared, and the value read, while holding the
                    // reference's own lock, so the value written below is the one whose mark was
                    // consumed here.
                    synchronized ((AtomicMarkableReference) repository.userId) {
                        if (((AtomicMarkableReference) repository.userId).isMarked()) {
                            userId = (String) ((AtomicMarkableReference) repository.userId).getReference();
                            ((AtomicMarkableReference) repository.userId).set(userId, false);
                            changed = true;
                        } else {
                            userId = null;
                            changed = false;
                        }
                    }
                    // The store write runs outside the lock and only when the mark was set; an
                    // unmarked reference causes no I/O.
                    if (changed) {
                        ((MetadataStore) repository.metadataStore).writeUserId((String) repository.sessionId, userId);
                    }
                    return null;
                }
                case 3: {
                    PaymentRepository keysRepository = (PaymentRepository) this.payload;
                    ((AtomicReference) keysRepository.queuedSerializer).set(null);
                    Map keysSnapshot;
                    // Locks are taken in the order repository, then KeysMap; the map is copied
                    // under the inner lock.
                    synchronized (keysRepository) {
                        if (((AtomicMarkableReference) keysRepository.keysRef).isMarked()) {
                            KeysMap keysMap = (KeysMap) ((AtomicMarkableReference) keysRepository.keysRef).getReference();
                            synchronized (keysMap) {
                                HashMap keys = keysMap.keys;
                                // The snapshot is a new HashMap wrapped read-only, so the write
                                // below works on a copy that later changes to keys cannot affect.
                                keysSnapshot = Collections.unmodifiableMap(new HashMap<>(keys));
                            }
                            AtomicMarkableReference keysRef = (AtomicMarkableReference) keysRepository.keysRef;
                            // Clears the mark while keeping the same KeysMap instance.
                            keysRef.set((KeysMap) keysRef.getReference(), false);
                        } else {
                            keysSnapshot = null;
                        }
                    }
                    // A null snapshot means the mark was clear, so nothing is written. The write
                    // runs outside both locks, using the nested AddressRepository's session id and
                    // the isInternal flag.
                    if (keysSnapshot != null) {
                        AddressRepository addressRepository = (AddressRepository) keysRepository.repository;
                        ((MetadataStore) addressRepository.metadataStore).writeKeys((String) addressRepository.sessionId,
                                keysSnapshot, keysRepository.isInternal);
                    }
                    return null;
                }
                case 4: {
                    Object result = null;
                    Task task = (Task) this.payload;
                    if (task != null) {
                        try {
                            result = task.run();
                        } catch (Throwable e) {
                            ErrorReporter.report(e);
                            if (e instanceof OutOfMemoryError) {
                                ErrorReporter.reportOutOfMemory((OutOfMemoryError) e);
                            }
                        }
                    }
                    return result;
                }
                case 5: {
                    SettableFuture future = (SettableFuture) this.payload;
                    // peek leaves the supplier at the head of the queue; an empty queue ends in
                    // IllegalArgumentException, which call() rethrows as is.
                    Object head = future.outcomeQueue.peek();
                    if (head == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    // Whatever the supplier returns or throws becomes the outcome of this call.
                    return ((ThrowingSupplier) head).get();
                }
                case 6:
                    // Returns the payload itself; a payload of another type fails the cast.
                    return (StepLabel) this.payload;
                case 7: {
                    StorageContext storageContext = (StorageContext) this.payload;
                    Object outcome;
                    try {
                        CoreLogger.logInfo("[Hub] Controller is being shutdown.", "IBG-Core");
                        CoreLogger.logDebug("[Hub] Delegating shutdown command to registered stores ...", "IBG-Core");
                        Iterable stores = storageContext.batches;
                        // The size helper only sets the initial capacity of the futures list.
                        ArrayList futures = new ArrayList<>(CollectionUtils2.sizeOrDefault(stores, 10));
                        for (LogStore dataStore : (Iterable<LogStore>) stores) {
                            // Each store gets a DataStoreTask of kind 1 submitted through its own
                            // submitRunnable; all are submitted before any is awaited.
                            futures.add(dataStore.submitRunnable(new DataStoreTask(dataStore, 1)));
                        }
                        for (Future pending : (ArrayList<Future>) futures) {
                            // Waiting on every future means the hub directory is deleted only
                            // after each store's task finished. An exception from any get skips
                            // the remaining waits and the directory deletion.
                            pending.get();
                        }
                        CoreLogger.logDebug("[Hub] Deleting entire hub directory ...", "IBG-Core");
                        SessionHandler handler = storageContext.handler;
                        // A null handler means there is no directory to remove; the field is
                        // cleared either way, so a later run sees null and skips the deletion.
                        if (handler != null) {
                            ErrorLogger.deleteRecursivelySafely(handler);
                        }
                        storageContext.handler = null;
                        outcome = Boolean.TRUE;
                    } catch (Throwable e) {
                        // Failures are wrapped instead of thrown; getOrReport gets the wrapped
                        // outcome, FALSE as fallback and the error message, and its result is cast
                        // to Boolean.
                        outcome = Results.failure(e);
                    }
                    return (Boolean) ResultReporter.getOrReport(outcome, Boolean.FALSE,
                            "[Hub] Error while shutting down data hub.", null, 12);
                }
                case 8: {
                    io.sentry.x_2 hostnameCache = (io.sentry.x_2) this.payload;
                    try {
                        // e supplies an InetAddress, and b receives that address's canonical host
                        // name.
                        hostnameCache.b = ((InetAddress) hostnameCache.e.call()).getCanonicalHostName();
                        // c becomes the current time plus a, e.g. a of 5000 at time 1000 gives
                        // 6000; this line runs only when the lookup above did not throw.
                        hostnameCache.c = System.currentTimeMillis() + hostnameCache.a;
                    } finally {
                        // The flag in d is cleared in finally, so it is reset even when the
                        // supplier or the lookup throws; that exception still leaves call()
                        // unchanged.
                        hostnameCache.d.set(false);
                    }
                    return null;
                }
                case 9: {
                    StringBuilder sb = new StringBuilder();
                    for (Object item : ((io.sentry.metrics.a_2) this.payload).a.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        ((Long) entry.getKey()).longValue();
                        Collection values = ((Map) entry.getValue()).values();
                        int bucketMarker = io.sentry.metrics.c_2.b;
                        Iterator iterator = values.iterator();
                        if (iterator.hasNext()) {
                            com.instabug.bug.b_2.B(iterator.next());
                            throw null;
                        }
                    }
                    return sb.toString().getBytes(io.sentry.metrics.a_2.b);
                }
                case 10: {
                    ArrayList arrayList2 = new ArrayList<>();
                    // Attachment records from the registered provider are matched against the
                    // files actually present in the provider's directory; a null directory gives
                    // an empty file list, so no item is produced.
                    ArrayList fileAttachments = ComponentRegistry.attachmentsProvider().list();
                    File attachmentsDir = ComponentRegistry.directoryProvider().directory();
                    ArrayList fileList = attachmentsDir != null ? AppHelpers.listFilesSafe(attachmentsDir) : new ArrayList<>();
                    // Running index for the items. It starts at 1 and advances after each added
                    // item, and also for each matched file that no longer exists. For example,
                    // present, missing, present gives indexes 1 and 3.
                    int i4 = 1;
                    for (Attachment attachment : (ArrayList<Attachment>) fileAttachments) {
                        String localPath = attachment.localPath;
                        if (localPath != null) {
                            // The prefix is the local path cut at the index FileUtils.lastIndex
                            // returns, or the whole path when that index is negative.
                            int dotIndex = FileUtils.lastIndex(localPath);
                            String prefix = dotIndex >= 0 ? localPath.substring(0, dotIndex) : localPath;
                            // First file in the attachments directory whose path contains the prefix
                            String matchedPath = null;
                            Iterator it4 = fileList.iterator();
                            while (it4.hasNext()) {
                                File file_1 = (File) it4.next();
                                // Matching is substring containment on the full path, so the first
                                // listed file whose path contains the prefix wins, even when other
                                // files contain it too.
                                if (file_1.getPath().contains(prefix)) {
                                    matchedPath = file_1.getPath();
                                    break;
                                }
                            }
                            if (matchedPath != null) {
                                // Existence is checked on the matched path itself, separately from
                                // the earlier directory listing.
                                boolean zExists = new File(matchedPath).exists();
                                if (!zExists && attachment.localPath != null) {
                                    i4++;
                                }
                                // Items are built only for attachments with a file type and an
                                // existing matched file; a failed read skips the attachment
                                // without changing the index.
                                if (attachment.fileType != null && attachment.localPath != null && zExists) {
                                    ContentValuesBuilder attachmentBytes = ChatStore.readAttachmentFile(matchedPath);
                                    if (attachmentBytes.success) {
                                        byte[] data = (byte[]) attachmentBytes.value;
                                        // Decoding works on a copy of the bytes that were read.
                                        byte[] copy = Arrays.copyOf(data, data.length);
                                        BitmapFactory.Options options = new BitmapFactory.Options();
                                        // inSampleSize 2 decodes at half width and half height, a
                                        // quarter of the pixels, e.g. 800x600 becomes 400x300.
                                        // decodeByteArray returns null for bytes it cannot decode,
                                        // and that null is stored on the item as is.
                                        options.inSampleSize = 2;
                                        Bitmap bitmap = BitmapFactory.decodeByteArray(copy, 0, copy.length, options);
                                        String str5 = attachment.name;
                                        String str6 = attachment.localPath;
                                        // Every occurrence of _e in the matched path is removed to
                                        // form the item's path; localPath keeps the attachment's
                                        // own value.
                                        String path = matchedPath.replace("_e", "");
                                        AttachmentItem item = new AttachmentItem();
                                        item.index = i4;
                                        item.name = str5;
                                        item.localPath = str6;
                                        item.path = path;
                                        item.bitmap = bitmap;
                                        arrayList2.add(item);
                                        i4++;
                                    }
                                }
                            }
                        }
                    }
                    return arrayList2;
                }
                default: {
                    // With no cleaner available, this branch records nothing and still returns
                    // TRUE.
                    ValraLinCleaner valraLinCleaner = nonfatal.NonFatalsLocator.getCleaner();
                    if (valraLinCleaner != null) {
                        OccurrencesStore aVar = valraLinCleaner.occurrencesStore;
                        // When the occurrences store is disabled, nothing is recorded.
                        if (aVar.enabled) {
                            Set set = aVar.ignoreList;
                            SessionRecord session = (SessionRecord) this.payload;
                            // A non-fatal that matches the ignore list is only logged at verbose
                            // level.
                            if (NonFatalsDao.isIgnored(session, set)) {
                                InstabugLogger.logVerbose("IBG-Core", "NonFatal " + session.label + " - " + session.type + " was ignored");
                            } else {
                                ValraLinStore aVar2 = valraLinCleaner.valraLinStore;
                                NonFatalTable valraLinDAO = aVar2.valraLin;
                                // Look up an already stored non-fatal with the same signature
                                long nonFatalId = -1L;
                                Configuration2 lookupDatabase = valraLinDAO.database;
                                if (session != null && lookupDatabase != null) {
                                    // Arguments follow the column order of the query: label,
                                    // message, type, category, then priority as text. A null field
                                    // or a priority of 0 adds no argument.
                                    ArrayList selectionArgs = new ArrayList<>();
                                    String exceptionType = session.label;
                                    if (exceptionType != null) {
                                        selectionArgs.add(new FeatureFlagEntry(exceptionType, true));
                                    }
                                    String declaringClass = session.message;
                                    if (declaringClass != null) {
                                        selectionArgs.add(new FeatureFlagEntry(declaringClass, true));
                                    }
                                    String fileName = session.type;
                                    if (fileName != null) {
                                        selectionArgs.add(new FeatureFlagEntry(fileName, true));
                                    }
                                    String methodName = session.category;
                                    if (methodName != null) {
                                        selectionArgs.add(new FeatureFlagEntry(methodName, true));
                                    }
                                    int lineNumber = session.priority;
                                    if (lineNumber != 0) {
                                        selectionArgs.add(new FeatureFlagEntry(String.valueOf(lineNumber), true));
                                    }
                                    DecryptingCursor idCursor = null;
                                    try {
                                        // Only the id column is read, and only from the first row;
                                        // 240 is passed through to the query helper unchanged.
                                        idCursor = Configuration2.query(lookupDatabase, "non_fatal", new String[]{"id"},
                                                "exception_type = ? and declaring_class = ? and file_name = ? and method_name = ? and line_number = ?",
                                                selectionArgs, 240);
                                        if (idCursor != null) {
                                            Cursor cursor = idCursor.cursor;
                                            if (cursor.moveToFirst()) {
                                                nonFatalId = idCursor.getLong(cursor.getColumnIndex("id"));
                                            }
                                        }
                                    } catch (Exception e) {
                                        InstabugLogger.logErrorWithThrowable("IBG-Core",
                                                "Something went wrong while retrieving non-fatal id", e);
                                    } finally {
                                        // The cursor is closed in finally on both success and
                                        // failure.
                                        if (idCursor != null) {
                                            idCursor.close();
                                        }
                                    }
                                }
                                OccurrencesStore valraLinSpecs = aVar;
                                NonFatalTable valraLinOccurrenceDAO = aVar2.occurrences;
                                if (nonFatalId == -1L) {
                                    // Not stored yet: insert it, then trim the table to its limit
                                    Configuration2 insertDatabase = valraLinDAO.database;
                                    // Without a database nothing is inserted, the id stays -1 and
                                    // the branch returns TRUE below.
                                    if (insertDatabase != null) {
                                        try {
                                            // Columns mirror the lookup fields, plus id when the
                                            // session has one, message, stackTrace and priority;
                                            // line_number is taken from session.priority and
                                            // priority from session.retryCount.
                                            ContentValuesBuilder values = new ContentValuesBuilder(7);
                                            long id = session.id;
                                            if (id != -1L) {
                                                values.putLong("id", id, true);
                                            }
                                            String exceptionType = session.label;
                                            if (exceptionType != null) {
                                                values.putString("exception_type", exceptionType, true);
                                            }
                                            String declaringClass = session.message;
                                            if (declaringClass != null) {
                                                values.putString("declaring_class", declaringClass, true);
                                            }
                                            String fileName = session.type;
                                            if (fileName != null) {
                                                values.putString("file_name", fileName, true);
                                            }
                                            String methodName = session.category;
                                            if (methodName != null) {
                                                values.putString("method_name", methodName, true);
                                            }
                                            values.putInt("line_number", session.priority, true);
                                            values.putString("message", session.stateLabel, true);
                                            String stackTrace = session.reference;
                                            if (stackTrace != null) {
                                                values.putString("stackTrace", stackTrace, true);
                                            }
                                            values.putInt("priority", session.retryCount, true);
                                            Long insertedId = (Long) insertDatabase.runSafely("DB insertion with on conflict replace failed",
                                                    new InsertOperation(values, 2));
                                            // A null result from runSafely counts as a failed
                                            // insert and leaves -1.
                                            nonFatalId = insertedId != null ? insertedId.longValue() : -1L;
                                        } catch (Exception e) {
                                            InstabugLogger.logErrorWithThrowable("IBG-Core",
                                                    "Something went wrong while inserting non-fatal", e);
                                        }
                                    }
                                    // Without an id the branch returns TRUE at once, so no
                                    // trimming happens and no occurrence is recorded.
                                    if (nonFatalId == -1L) {
                                        return Boolean.TRUE;
                                    }
                                    int maxValraLin = valraLinSpecs.maxValraLin;
                                    Configuration2 c_2Var = valraLinDAO.database;
                                    List lArrayListJ;
                                    ArrayList valraLinEntries;
                                    // Trimming starts only when the table holds more rows than
                                    // maxValraLin, e.g. 12 rows with a limit of 10 selects 2 rows
                                    // to remove.
                                    if (c_2Var != null && (valraLinEntries = NonFatalsDao.getAll(aVar2)).size() > maxValraLin) {
                                        int valraLinToDeleteCount = valraLinEntries.size() - maxValraLin;
                                        ArrayList eligibleForDeletion = new ArrayList<>();
                                        // Prefer entries whose priority is not 1, then fill up from the start
                                        Iterator iterator = valraLinEntries.iterator();
                                        while (iterator.hasNext() && eligibleForDeletion.size() < valraLinToDeleteCount) {
                                            SessionRecord nonFatal = (SessionRecord) iterator.next();
                                            if (nonFatal.retryCount != 1) {
                                                eligibleForDeletion.add(Long.valueOf(nonFatal.id));
                                                iterator.remove();
                                            }
                                        }
                                        int size = 0;
                                        // If too few were found, every non-1 row was already
                                        // taken, so the rows left are all retryCount 1 and are
                                        // taken from the front. For example, with 2 needed and 1
                                        // found, the first remaining row is added.
                                        while (eligibleForDeletion.size() < valraLinToDeleteCount) {
                                            eligibleForDeletion.add(Long.valueOf(((SessionRecord) valraLinEntries.get(size)).id));
                                            size++;
                                        }
                                        lArrayListJ = eligibleForDeletion;
                                    } else {
                                        lArrayListJ = null;
                                    }
                                    if (lArrayListJ != null) {
                                        // The state files of each chosen row are removed from disk
                                        // before the rows themselves are deleted below.
                                        for (Long entryId : (List<Long>) lArrayListJ) {
                                            long lLongValue2 = entryId;
                                            String[] stateFiles = null;
                                            if (valraLinOccurrenceDAO.database != null) {
                                                DecryptingCursor closeCursor = null;
                                                try {
                                                    ArrayList arrayList3 = new ArrayList<>();
                                                    arrayList3.add(new FeatureFlagEntry(String.valueOf(lLongValue2), true));
                                                    Configuration2 c_2Var2 = valraLinOccurrenceDAO.database;
                                                    closeCursor = Configuration2.query(c_2Var2, "non_fatal_occurrence",
                                                            new String[]{"state_file"}, "non_fatal_id = ?", arrayList3, 128);
                                                    if (closeCursor != null) {
                                                        Cursor cursor = closeCursor.cursor;
                                                        if (cursor.moveToFirst()) {
                                                            // One slot per occurrence row; a result with no rows
                                                            // leaves stateFiles null.
                                                            stateFiles = new String[cursor.getCount()];
                                                            int index = 0;
                                                            do {
                                                                stateFiles[index] = closeCursor.getString(cursor.getColumnIndexOrThrow("state_file"));
                                                                index++;
                                                            } while (cursor.moveToNext());
                                                        } else {
                                                            stateFiles = null;
                                                        }
                                                    }
                                                    if (closeCursor != null) {
                                                        closeCursor.close();
                                                    }
                                                } catch (Exception e2) {
                                                    InstabugLogger.logErrorWithThrowable("IBG-Core",
                                                            "Something went wrong while getting non fatal state files", e2);
                                                    stateFiles = null;
                                                } finally {
                                                    // Closes the cursor only if the try block did not
                                                    // already close it, e.g. when an exception was
                                                    // thrown before that close.
                                                    if (closeCursor != null && !closeCursor.cursor.isClosed()) {
                                                        closeCursor.close();
                                                    }
                                                }
                                            }
                                            if (stateFiles != null) {
                                                int length_1 = stateFiles.length;
                                                for (int i5 = 0; i5 < length_1; i5++) {
                                                    // State files are stored as file URI strings, so
                                                    // getPath yields a filesystem path, e.g.
                                                    // file:/data/x/1.txt gives /data/x/1.txt; a failed
                                                    // delete is ignored.
                                                    Uri fileUri = Uri.parse(stateFiles[i5]);
                                                    if (fileUri != null && fileUri.getPath() != null) {
                                                        String filePath = fileUri.getPath();
                                                        new File(filePath).delete();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (c_2Var != null && lArrayListJ != null) {
                                        try {
                                            // Rows are deleted one at a time by id inside a
                                            // transaction; an exception is logged and the
                                            // remaining deletes are skipped.
                                            c_2Var.beginTransaction();
                                            for (Long lId : (List<Long>) lArrayListJ) {
                                                String idArg = lId.toString();
                                                c_2Var.delete(Collections.singletonList(new FeatureFlagEntry(idArg, true)), "non_fatal",
                                                        "id = ?");
                                            }
                                            c_2Var.endTransaction();
                                        } catch (Exception e4) {
                                            InstabugLogger.logErrorWithThrowable("IBG-Core",
                                                    "Something went wrong while trimming non-fatal table", e4);
                                        }
                                    }
                                }
                                if (nonFatalId != -1L) {
                                    // -1 stands for no occurrence rows or a failed count; it is
                                    // below any non-negative limit, so it allows a new occurrence.
                                    int occurrences = -1;
                                    Configuration2 c_2Var3 = valraLinOccurrenceDAO.database;
                                    if (c_2Var3 != null) {
                                        ArrayList arrayList5 = new ArrayList<>();
                                        arrayList5.add(new FeatureFlagEntry(String.valueOf(nonFatalId), true));
                                        DecryptingCursor countCursor = null;
                                        try {
                                            countCursor = Configuration2.query(c_2Var3, "non_fatal_occurrence", null,
                                                    "non_fatal_id = ?", arrayList5, 240);
                                            if (countCursor != null) {
                                                Cursor cursor = countCursor.cursor;
                                                if (cursor.moveToFirst()) {
                                                    // The count is the number of rows the cursor
                                                    // returns; a null projection selects all columns.
                                                    occurrences = cursor.getCount();
                                                }
                                            }
                                        } catch (Exception e9) {
                                            InstabugLogger.logErrorWithThrowable("IBG-Core",
                                                    "Something went wrong while retrieving occurrences count", e9);
                                        } finally {
                                            if (countCursor != null) {
                                                try {
                                                    countCursor.close();
                                                } catch (Exception e8) {
                                                    InstabugLogger.logErrorWithThrowable("IBG-Core", "Cursor not closed", e8);
                                                }
                                            }
                                        }
                                    }
                                    // A new occurrence is stored only while the count is below
                                    // occurrencesLimit. For example, a limit of 5 with 5 rows
                                    // already stored records nothing new, yet the report line
                                    // below is still logged.
                                    if (occurrences < valraLinSpecs.occurrencesLimit) {
                                        Context context2;
                                        synchronized (ServiceLocator.class) {
                                            // The application context is read while holding the
                                            // ServiceLocator class lock.
                                            context2 = DataHolder.getApplicationContext();
                                        }
                                        File stateFile = null;
                                        if (context2 != null) {
                                            Report report = Report.create(context2);
                                            String absolutePath = context2.getFilesDir().getAbsolutePath();
                                            String pathSeparator = File.pathSeparator;
                                            // The file name ends with the current time in
                                            // milliseconds and .txt.
                                            File fileToUri = new File(absolutePath + pathSeparator + "non_fatal_state"
                                                    + pathSeparator + System.currentTimeMillis() + ".txt");
                                            try {
                                                String content = report.serialize();
                                                // The serialized report is written through
                                                // FileWriteAction and the returned Uri is stored on
                                                // the report; stateFile is set only when neither
                                                // step threw.
                                                Uri uri = (Uri) new FileWriteAction(fileToUri, content, 1).execute(context2);
                                                report.stateUri = uri;
                                                stateFile = fileToUri;
                                            } catch (Exception e2nd) {
                                                e2nd.printStackTrace();
                                            }
                                        }
                                        if (stateFile != null) {
                                            long lCurrentTimeMillis = System.currentTimeMillis();
                                            // The occurrence row keeps the file's URI string,
                                            // which the trimming step above turns back into a path
                                            // before deleting.
                                            String stateFileUri = stateFile.toURI().toString();
                                            Configuration2 c_2Var4 = valraLinOccurrenceDAO.database;
                                            boolean occurrenceStored = false;
                                            if (c_2Var4 != null) {
                                                try {
                                                    ContentValuesBuilder values = new ContentValuesBuilder(7);
                                                    values.putLong("non_fatal_id", nonFatalId, true);
                                                    if (stateFileUri != null) {
                                                        values.putString("state_file", stateFileUri, true);
                                                    }
                                                    values.putLong("reported_at", lCurrentTimeMillis, true);
                                                    Long insertedId = (Long) c_2Var4.runSafely("DB insertion with on conflict failed",
                                                            new InsertOperation(values, 1));
                                                    // A null or -1 id from the insert counts as not
                                                    // stored.
                                                    occurrenceStored = (insertedId != null ? insertedId.longValue() : -1L) != -1L;
                                                } catch (Exception e) {
                                                    InstabugLogger.logErrorWithThrowable("IBG-Core",
                                                            "Something went wrong while inserting non-fatal occurrence", e);
                                                }
                                            }
                                            // The state file is only kept when its occurrence row was stored
                                            if (!occurrenceStored) {
                                                stateFile.delete();
                                            }
                                        }
                                    }
                                    // Logged whenever an id exists, even when the limit blocked a
                                    // new occurrence or the state file could not be written.
                                    InstabugLogger.logDebug("IBG-Core", session.label + " has been reported");
                                } else {
                                    InstabugLogger.logError("IBG-Core", "Something went wrong! NonFatal not reported!!");
                                }
                            }
                        }
                    }
                    // The non-fatal branch returns TRUE on every path that does not throw.
                    return Boolean.TRUE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw statement is there for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on call()
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, while
        // the compiler infers T as RuntimeException at the call site.
        throw (T) thrown;
    }
}
