/*
 * Runs one of several background jobs picked by the kind code, using the object stored with it.
 * Kind 0 runs a wrapped Runnable, and kind 1 builds report state from a Context and posts
 * State.Action.FINISHED. Kind 2 deletes entries of the app logs directory, and any other kind
 * stores a user attribute in the database. The constructor taking deletion targets always produces
 * kind 2. The other constructor takes the kind as given, so the argument must match the type that
 * branch casts to.
 */
package tasks;

import app.session2.Report;
import session.AnimationDirection;
import app.session2.UserAttribute;

import app.delegate.DataHolder;
import app.delegate.CaptureState;
import app.delegate.CallbackRef;

import app.product.filters.InstabugLogger;

import broadcast.StateNotifier;

import android.content.Context;

import com.instabug.bug.l_2;
import com.instabug.library.model.State;
import com.instabug.library.util.TimeUtils;

import components.Component;

import factories.ComponentRegistry;

import io.sentry.DatabaseHandle;

import app.storage.NamedPayload;
import app.storage.StorageDirectory;

import cache2.CacheManager;

import callbacks.DatabaseProvider;

import deletion.DeletionTarget;
import deletion.FileDeletion;

import payloads.PayloadData;

import app.shared.util.Memory;

import app.core3.AppUtils;

import runnables.RunnableTask;

import java.io.File;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

public final class MultiTask implements Runnable, actions.Action {

    /**
     * Cast in run() to Runnable, Context, Collection of DeletionTarget or UserAttribute depending
     * on kind; a mismatch throws ClassCastException.
     */
    public final Object argument;
    public final int kind;

    public MultiTask(int opcode, Object obj) {
        this.kind = opcode;
        this.argument = obj;
    }

    /**
     * A lone target is wrapped in an immutable singleton set; with more, a LinkedList holds the
     * first target followed by the rest, and run() removes duplicates later.
     */
    public MultiTask(DeletionTarget deletionTarget, DeletionTarget[] rest) {
        int i = 2;
        this.kind = i;
        if (rest.length == 0) {
            this.argument = Collections.singleton(deletionTarget);
            return;
        }
        LinkedList linkedList = new LinkedList();
        this.argument = linkedList;
        linkedList.add(deletionTarget);
        linkedList.addAll(Arrays.asList(rest));
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.argument;
        switch (i) {
            case 0:
                ((Runnable) obj).run();
                return;
            case 1:
                Context context = (Context) obj;
                // A null context skips state building and posts no FINISHED event.
                if (context == null) {
                    return;
                }
                InstabugLogger.debug("IBG-BR", "Start Building state");
                if (l_2.e().a != null) {
                    l_2.e().a.data = Report.buildState(context);
                }
                InstabugLogger.debug("IBG-BR", "State Building finished, sending event");
                // The notifier is created with type 7 on first use.
                if (StateNotifier.instance == null) {
                    StateNotifier.instance = new StateNotifier(7);
                }
                StateNotifier.instance.post(State.Action.FINISHED);
                return;
            case 2:
                // Targets are deduplicated by their equals and hashCode before any listing.
                HashSet hashSet = new HashSet();
                for (DeletionTarget targetDescriptor : (Collection<DeletionTarget>) obj) {
                    hashSet.add(targetDescriptor);
                }
                LinkedList linkedList = new LinkedList();
                Iterator it = hashSet.iterator();
                while (it.hasNext()) {
                    DeletionTarget targetDescriptor2 = (DeletionTarget) it.next();
                    targetDescriptor2.getClass();
                    LinkedList linkedList2 = new LinkedList();
                    // getClass() only forces a NullPointerException on a null source; the paths
                    // come from the logs directory of the app context, one NamedPayload when a
                    // context exists and none otherwise.
                    targetDescriptor2.source.getClass();
                    Context context2 = DataHolder.getContext();
                    Collection list = Collections.emptyList();
                    if (context2 != null) {
                        String absolutePath = AppUtils.getLogsDirectory(context2).getAbsolutePath();
                        PayloadData payloadType = PayloadData.LOGS;
                        list = Collections.singleton(new NamedPayload(absolutePath, payloadType));
                    }
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        NamedPayload namedPayload = (NamedPayload) it2.next();
                        String str = namedPayload.name;
                        PayloadData payloadType2 = namedPayload.payload;
                        LinkedList linkedList3 = new LinkedList();
                        try {
                            File file = new File(str);
                            File[] listFiles = file.listFiles();
                            // listFiles returns null when the path is not a readable directory,
                            // and then nothing is listed for it.
                            if (file.exists() && listFiles != null) {
                                for (File file2 : listFiles) {
                                    linkedList3.add(new StorageDirectory(file2));
                                }
                            }
                        } catch (Exception e2) {
                            // A listing failure is logged, and the entries collected before it are
                            // still processed.
                            InstabugLogger.error("IBG-Core", "Error while getting files to delete", e2);
                        }
                        payloadType2.getClass();
                        AnimationDirection sessionSettings = (AnimationDirection) CacheManager.getInstance().cache;
                        // Every listed entry is deleted regardless of age when the retention level
                        // is 0, or when capture is DISABLED and keepWhenDisabled is false; with no
                        // settings neither case applies.
                        boolean noRetention = sessionSettings != null && sessionSettings.level == 0;
                        boolean captureDisabled = (CaptureState) CallbackRef.getInstance().state == CaptureState.DISABLED && sessionSettings != null && !sessionSettings.keepWhenDisabled;
                        LinkedList linkedList4;
                        if (!noRetention && !captureDisabled) {
                            // Only directories older than the retention period are deleted.
                            AnimationDirection retentionSettings = (AnimationDirection) CacheManager.getInstance().cache;
                            // With no settings the retention period defaults to 7 days.
                            int retentionDays = retentionSettings == null ? 7 : retentionSettings.retentionDays;
                            long retentionMillis = TimeUnit.DAYS.toMillis(retentionDays);
                            LinkedList expiredDirectories = new LinkedList();
                            Iterator it3 = linkedList3.iterator();
                            while (it3.hasNext()) {
                                StorageDirectory payload2 = (StorageDirectory) it3.next();
                                File file3 = payload2.rootDirectory;
                                long readTimestamp = Memory.parseTimestampFromFileName(file3);
                                long age;
                                // -1 means no timestamp could be read from the file name, so the
                                // last-modified time is the base for the age.
                                if (readTimestamp == -1) {
                                    age = TimeUtils.currentTimeMillis() - file3.lastModified();
                                } else {
                                    age = TimeUtils.currentTimeMillis() - readTimestamp;
                                }
                                // Strictly older than the period: with 7 days, 604,800,000 ms, an
                                // entry 8 days old (691,200,000 ms) is deleted and one exactly 7
                                // days old is kept.
                                if (age > retentionMillis) {
                                    expiredDirectories.add(payload2);
                                }
                            }
                            linkedList4 = new LinkedList();
                            // The HashSet drops repeated entries, and deletions follow set order,
                            // not listing order.
                            Iterator it6 = new HashSet(expiredDirectories).iterator();
                            while (it6.hasNext()) {
                                StorageDirectory payload4 = (StorageDirectory) it6.next();
                                linkedList4.add(new FileDeletion(payload4));
                            }
                        } else {
                            linkedList4 = new LinkedList();
                            Iterator it5 = linkedList3.iterator();
                            while (it5.hasNext()) {
                                StorageDirectory payload3 = (StorageDirectory) it5.next();
                                linkedList4.add(new FileDeletion(payload3));
                            }
                        }
                        linkedList2.addAll(linkedList4);
                    }
                    linkedList.addAll(linkedList2);
                }
                // Deletions start only after every target has been listed and filtered.
                Iterator it7 = linkedList.iterator();
                while (it7.hasNext()) {
                    FileDeletion payload5 = (FileDeletion) it7.next();
                    payload5.execute();
                }
                return;
            default:
                UserAttribute userAttributes = (UserAttribute) obj;
                // The lock on Memory.class serializes attribute writes within this process.
                synchronized (Memory.class) {
                    DatabaseHandle writableDatabase = new DatabaseHandle(DatabaseProvider.getInstance().openDatabase().a);
                    writableDatabase.beginTransaction();
                    try {
                        // When insert reports -1 the attribute goes to Memory.deleteUserAttribute
                        // instead; the trim with 100 then runs inside the same transaction.
                        if (writableDatabase.insert("user_attributes_table", Memory.toContentValues(userAttributes)) == -1) {
                            Memory.deleteUserAttribute(userAttributes);
                        }
                        Component component = ComponentRegistry.component;
                        Memory.trimUserAttributes(100);
                        writableDatabase.setTransactionSuccessful();
                    } finally {
                        // Runs even when a step above throws, closing the transaction begun before
                        // the insert.
                        writableDatabase.endTransaction();
                        synchronized (writableDatabase) {
                        }
                    }
                }
                return;
        }
    }
}
