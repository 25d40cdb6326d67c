/*
 * Holds two untyped slots, primary and secondary, whose concrete types are fixed by the
 * constructor used. Each method casts them to the types it needs, so an instance serves only the
 * methods that match its constructor. The writer-and-adapters pair backs the write* methods, where
 * writeObject and writeList call back into the holder or pass the same pair on for nested values.
 * Other pairings back offline session promotion, a pooled per-key lock map, once-only execution,
 * failing pending requests, handler posting and parsing 4-byte table entries into readers. Two
 * static instances are created lazily and then cached.
 */
package app.dispatch4;

import graphql.ScalarTypeAdapters;
import analytics.AnalyticsEvent;
import animation.AnimatedByTarget;
import app.bridge.SdkHelpers;
import app.delegate.DataHolder;
import app.dispatch.BitReader;
import app.dispatch.PropertyDelegate;
import app.dispatch.SectionReader;
import app.dispatch.TextLayerSerializer;
import app.prefs.KeyValueStore;
import app.prefs.SharedPreferenceProperty;
import app.product.filters.ClassFinders;
import app.product.filters.CommonHelpers;
import app.product.filters.InstabugLogger;
import app.replay.SessionMetadata;
import app.replay.SessionMetadataDao;
import app.replay2.ReplayConfig;
import app.replay2.ReplayConfigImpl;
import app.report.types.FeedbackReportType;
import app.ui.common.ErrorReport;
import kotlin.reflect.KProperty;

import appstate.StateChecks;

import checks.NullChecks;

import classids.ClassKey;

import collections.ItemComparator;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData;
import classdata.ConsentService;

import deliveries.Delivery;

import dispatching.Dispatcher;

import events.EventOwner;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import com.apollographql.apollo.exception.ApolloException;
import com.google.android.gms.internal.measurement.X1;
import com.instabug.bug.invocation.invocationdialog.InstabugDialogActivity;
import com.instabug.bug.view.reporting.ReportingContainerActivity;
import com.instabug.library.util.TimeUtils;

import factories.ComponentRegistry;

import kotlin.jvm.functions.Function1;

import handlers.PostedDelivery;

import inputs.InputObject;
import inputs.ListContent;

import io.sentry.G_2;
import io.sentry.J1;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableListIterator;

import locks.LockEntry;

import lookups.LookupOptions;

import pools.AuthStateMapper;

import requests.PendingRequest;

import resolvers.ClassIds;

import results.FoundClass;

import styles.BackgroundFields;
import styles.CustomView;
import styles.PredefinedUIStyle;

import writers.AuthStateKt;
import writers.QuizController;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiTypeHolder implements ConsentService, com.instabug.library.core.plugin.b_2, BackgroundFields {

    /**
     * Process-wide instance, created by getInstance with both slots null.
     */
    public static MultiTypeHolder instance;
    /**
     * Cached by loadAnnouncementsInstance and left null until a context is available.
     */
    public static MultiTypeHolder announcementsInstance;
    /**
     * Its concrete type depends on the constructor; methods cast it without checking, so calling a
     * method meant for another pairing throws ClassCastException.
     */
    public Object primary;
    public Object secondary;

    public MultiTypeHolder() {
    }

    public MultiTypeHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Pairing for the write* methods: primary is the JSON writer and secondary holds the scalar
     * adapters handed on when list items are written.
     */
    public MultiTypeHolder(AuthStateKt jsonWriter, ScalarTypeAdapters scalarTypeAdapters) {
        NullChecks.requireArgument("jsonWriter", jsonWriter);
        NullChecks.requireArgument("scalarTypeAdapters", scalarTypeAdapters);
        this.primary = jsonWriter;
        this.secondary = scalarTypeAdapters;
    }

    /**
     * Primary becomes a deque seeded with stackItem, so peekScope returns that item until another
     * is pushed in front of it.
     */
    public MultiTypeHolder(G_2 logger, J1 stackItem) {
        LinkedBlockingDeque linkedBlockingDeque = new LinkedBlockingDeque();
        this.primary = linkedBlockingDeque;
        ErrorReport.checkNotNull("logger is required", logger);
        this.secondary = logger;
        linkedBlockingDeque.push(stackItem);
    }

    /**
     * Chooses containers by kind: 5 gives the HashSet read by notifyFailure, 8 gives two
     * LinkedHashMaps, 24 gives an ItemComparator over a 16-slot array, and any other value gives
     * the HashMap and pool used by releaseLock.
     */
    public MultiTypeHolder(int kind) {
        switch (kind) {
            case 5:
                this.primary = new HashSet();
                break;
            case 8:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                break;
            case 24:
                this.primary = new ItemComparator(new androidx.compose.ui.node.a_2[16]);
                break;
            default:
                this.primary = new HashMap();
                this.secondary = new AuthStateMapper(1);
                break;
        }
    }

    /**
     * Pairing for executeOnce: primary is the guard flag, which starts false, and secondary is the
     * value that executeOnce returns.
     */
    public MultiTypeHolder(Object fallback, Dispatcher dispatcher) {
        this.secondary = fallback;
        NullChecks.requireArgument("dispatcher", dispatcher);
        new AtomicReference();
        this.primary = new AtomicBoolean();
    }

    /**
     * Stores the two arguments in swapped slots; the boolean only selects this overload.
     */
    public MultiTypeHolder(Object primary, Object secondary, boolean i) {
        this.secondary = primary;
        this.primary = secondary;
    }

    /**
     * Moves every session with status OFFLINE to READY_FOR_SYNC. When dependOnSessionV3 is set
     * this happens only if z is true; otherwise it happens only if z is false and at least
     * srSyncInterval minutes have passed since lastSyncTime.
     */
    public void markOfflineSyncReady(boolean z) {
        Object primary = this.primary;
        ReplayConfigImpl replayConfigImpl = (ReplayConfigImpl) ((ReplayConfig) primary);
        SharedPreferenceProperty dependOnSessionV3 = replayConfigImpl.dependOnSessionV3;
        KProperty[] properties = ReplayConfigImpl.PROPERTIES;
        if ((Boolean) dependOnSessionV3.getValue(replayConfigImpl, properties[16])) {
            if (!z) {
                return;
            }
        } else {
            if (z) {
                return;
            }
            replayConfigImpl.getClass();
            KProperty kProperty = properties[14];
            SharedPreferenceProperty sharedPreferenceProperty = replayConfigImpl.lastSyncTime;
            // A zero lastSyncTime is first set to now, so elapsed starts near 0 and the interval
            // must pass before any promotion.
            if (((Number) sharedPreferenceProperty.getValue(replayConfigImpl, kProperty)).longValue() == 0L) {
                long j = TimeUtils.currentTimeMillis();
                sharedPreferenceProperty.setValue(replayConfigImpl, properties[14], j);
            }
            // With an interval of 5 the limit is 300000 ms: a lastSyncTime 200000 ms old returns
            // early, while one exactly 300000 ms old proceeds, because only a strictly larger
            // limit returns.
            long elapsed = TimeUtils.currentTimeMillis()
                    - ((Number) sharedPreferenceProperty.getValue(replayConfigImpl, properties[14])).longValue();
            // the sync interval is stored in minutes
            if (((Number) replayConfigImpl.srSyncInterval.getValue(replayConfigImpl, properties[1])).intValue() * 60000L > elapsed) {
                return;
            }
        }
        String[] statuses = {"OFFLINE"};
        SessionMetadataDao sessionMetadataDao = (SessionMetadataDao) this.secondary;
        // Each matching session is updated separately, by its uuid.
        Iterator iterator = sessionMetadataDao.getSessionsByStatus(statuses).iterator();
        while (iterator.hasNext()) {
            sessionMetadataDao.updateSessionStatus(((SessionMetadata) iterator.next()).uuid, "READY_FOR_SYNC");
        }
    }

    /**
     * Depth-first walk: calls h() and clears F on this node first, then recurses into each element
     * listed by J(), in index order up to its size.
     */
    public static void resetNodeRecursively(androidx.compose.ui.node.a_2 node) {
        node.h();
        node.F = false;
        ItemComparator list = node.J();
        int size = list.size;
        // The size check is needed because the do-while would otherwise read index 0 of an empty
        // list.
        if (size > 0) {
            Object[] objects = list.content;
            int index = 0;
            do {
                resetNodeRecursively((androidx.compose.ui.node.a_2) objects[index]);
                index++;
            } while (index < size);
        }
    }

    /**
     * Creation happens under the class lock, so concurrent first calls get the same instance.
     */
    public static synchronized MultiTypeHolder getInstance() {
        MultiTypeHolder dispatchQueue;
        synchronized (MultiTypeHolder.class) {
            if (instance == null) {
                instance = new MultiTypeHolder();
            }
            dispatchQueue = instance;
        }
        return dispatchQueue;
    }

    /**
     * Returns null while DataHolder has no context; after the first success the cached instance is
     * returned and the context is not read again.
     */
    public static MultiTypeHolder loadAnnouncementsInstance() {
        MultiTypeHolder dispatchQueue;
        if (announcementsInstance == null && DataHolder.getContext() != null) {
            Context context = DataHolder.getContext();
            dispatchQueue = new MultiTypeHolder();
            KeyValueStore sharedPreferencesUtils = ComponentRegistry.getPreferences(context, "instabug_announcements");
            dispatchQueue.primary = sharedPreferencesUtils;
            // When no store is returned, secondary stays null and no editor exists.
            if (sharedPreferencesUtils != null) {
                dispatchQueue.secondary = sharedPreferencesUtils.edit();
            }
            announcementsInstance = dispatchQueue;
        }

        return announcementsInstance;
    }

    // Reads the table entries and registers a reader for each id not seen yet.
    @Override
    public void consume(BitReader layerBuilder) {
        // Proceeds only when the first byte is 0 and the next has bit 0x80 set; the ||
        // short-circuits, so a nonzero first byte returns after reading just one byte.
        if (layerBuilder.readUnsignedByte() != 0 || (layerBuilder.readUnsignedByte() & 128) == 0) {
            return;
        }
        // After 6 skipped bytes, the rest is read as 4-byte entries and any remainder is ignored:
        // 18 bytes left gives 4 entries.
        layerBuilder.skipBytes(6);
        int entryCount = layerBuilder.bytesLeft() / 4;
        for (int i = 0; i < entryCount; i++) {
            TextLayerSerializer bits = (TextLayerSerializer) this.primary;
            // Each entry is copied into the shared bit buffer and read from bit 0 as 16 bits of
            // offset, 3 skipped bits, then 13 bits of position, 32 bits in all.
            layerBuilder.readBytes(bits.data, 0, 4);
            bits.setPosition(0);
            int offset = bits.readBits(16);
            bits.skipBits(3);

            // An entry with offset 0 registers nothing; its last 13 bits are skipped.
            if (offset == 0) {
                bits.skipBits(13);
            } else {
                int position = bits.readBits(13);

                // A position that already has a reader is left alone, so readerCount grows only
                // for positions seen for the first time.
                if (((CustomView) this.secondary).readers.get(position) == null) {
                    ((CustomView) this.secondary).readers.put(position, new PredefinedUIStyle(new SectionReader((CustomView) this.secondary, position)));
                    ((CustomView) this.secondary).readerCount++;
                }
            }
        }

        // Unless mode is 2, any reader at key 0 is dropped once all entries are read.
        if (((CustomView) this.secondary).mode != 2) {
            ((CustomView) this.secondary).readers.remove(0);
        }
    }

    @Override
    public void init(PropertyDelegate propertyDelegate, AnalyticsEvent analyticsEvent, AnimatedByTarget animatedByTarget) {
    }

    /**
     * Holds the list's monitor for the whole block, so blocks run through runOnList on the same
     * list never overlap.
     */
    public void runOnList(Function1 block) {
        synchronized ((ArrayList) this.primary) {
            block.invoke((ArrayList) this.primary);
        }
    }

    /**
     * Same as runOnList, but for the map in secondary.
     */
    public void runOnMap(Function1 block) {
        synchronized ((LinkedHashMap) this.secondary) {
            block.invoke((LinkedHashMap) this.secondary);
        }
    }

    public void postToHandler(Delivery delivery) {
        // acquires and releases the delivery's monitor before posting
        synchronized (delivery) {
        }
        // With no handler in primary the delivery is dropped; otherwise PostedDelivery runs later
        // on the handler's thread.
        Handler handler = (Handler) this.primary;
        if (handler != null) {
            handler.post(new PostedDelivery(this, delivery, 0));
        }
    }

    /**
     * The compareAndSet lets exactly one call through, and later or concurrent calls throw
     * IllegalStateException. The flag stays set even when that call fails with a wrapped
     * ApolloException, so it cannot be retried.
     */
    public Object executeOnce() {
        if (((AtomicBoolean) this.primary).compareAndSet(false, true)) {
            try {
                Object obj = getSecondary();
                return obj;
            } catch (Exception err) {
                throw new ApolloException("Failed to perform store operation", err);
            }
        }
        throw new IllegalStateException("Already Executed".toString());
    }

    /**
     * Clears secondary, then fails each request from a snapshot taken before the set is emptied.
     * Requests added during the fail callbacks are therefore not failed here and stay in the set.
     * Each gets code 1 when z is true, otherwise 3.
     */
    public void notifyFailure(Exception exc, boolean z) {
        this.secondary = null;

        HashSet pending = (HashSet) this.primary;
        ImmutableList snapshot = ImmutableList.copyOf(pending);
        pending.clear();

        UnmodifiableListIterator iterator = snapshot.listIterator(0);
        while (iterator.hasNext()) {
            PendingRequest pendingRequest = (PendingRequest) iterator.next();
            pendingRequest.getClass();
            pendingRequest.fail(exc, z ? 1 : 3);
        }
    }

    /**
     * Returns the head of the deque without removing it, or null when the deque is empty.
     */
    public J1 peekScope() {
        return (J1) ((LinkedBlockingDeque) this.primary).peek();
    }

    public Object getSecondary() {
        return this.secondary;
    }

    /**
     * Decrements the holder count of str's entry under this instance's lock. At zero the entry
     * leaves the map and may go back to the pool, and the entry's own lock is unlocked only after
     * the instance lock is released.
     */
    public void releaseLock(String str) {
        LockEntry entry;
        synchronized (this) {
            entry = (LockEntry) ((HashMap) this.primary).get(str);
            io.sentry.config.a_2.l("Argument must not be null", entry);
            // Releasing more often than the lock was taken throws before any count changes; an
            // entry with interestedThreads 0 fails here.
            if (entry.interestedThreads < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + str + ", interestedThreads: " + entry.interestedThreads);
            }
            int i = entry.interestedThreads - 1;
            entry.interestedThreads = i;
            if (i == 0) {
                LockEntry removed = (LockEntry) ((HashMap) this.primary).remove(str);
                // Checks that the key still mapped to this same entry when it was removed.
                if (!removed.equals(entry)) {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + entry + ", but actually removed: " + removed + ", safeKey: " + str);
                }
                AuthStateMapper authStateMapper = (AuthStateMapper) this.secondary;
                synchronized ((ArrayDeque) authStateMapper.pool) {
                    int size = ((ArrayDeque) authStateMapper.pool).size();
                    // The pool keeps at most 10 entries; once it is full, removed entries are not
                    // kept.
                    if (size < 10) {
                        ((ArrayDeque) authStateMapper.pool).offer(removed);
                    }
                }
            }
        }
        entry.lock.unlock();
    }

    /**
     * As in every write* method, a null value still writes the name followed by JSON null, so the
     * key is never left out.
     */
    public void writeBoolean(String str, Boolean bool) {
        AuthStateKt authStateKt = (AuthStateKt) this.primary;
        if (bool == null) {
            authStateKt.writeName(str);
            authStateKt.writeNull();
            return;
        }
        authStateKt.writeName(str);
        authStateKt.writeBooleanValue(bool);
    }

    /**
     * A null value is written as JSON null; NaN and infinities are rejected because JSON
     * cannot represent them.
     */
    public void writeDouble(String str, Double d) {
        AuthStateKt authStateKt = (AuthStateKt) this.primary;
        if (d == null) {
            authStateKt.writeName(str);
            authStateKt.writeNull();
            return;
        }
        authStateKt.writeName(str);
        double doubleValue = d.doubleValue();
        QuizController quizController = (QuizController) authStateKt;
        if (Double.isNaN(doubleValue) || Double.isInfinite(doubleValue)) {
            throw new IllegalArgumentException(NullChecks.concat("Numeric values must be finite, but was ", d).toString());
        }
        // Writes the number directly: after writeDeferredName and beforeValue it writes
        // String.valueOf, so 1.0 becomes "1.0", then increments the top entry of pathIndices.
        quizController.writeDeferredName();
        quizController.beforeValue();
        quizController.sink.write(String.valueOf(doubleValue));
        int[] iArr = quizController.pathIndices;
        int i = quizController.stackSize - 1;
        iArr[i] = iArr[i] + 1;
    }

    public void writeInteger(String str, Integer num) {
        AuthStateKt authStateKt = (AuthStateKt) this.primary;
        if (num == null) {
            authStateKt.writeName(str);
            authStateKt.writeNull();
            return;
        }
        authStateKt.writeName(str);
        // The Integer is passed to writeNumberValue as a number, not as a string.
        authStateKt.writeNumberValue(num);
    }

    @Override
    public void q0(Uri uri, String... strArr) {
        FeedbackReportType feedbackReportType = (FeedbackReportType) this.secondary;
        Context context = (Context) this.primary;
        feedbackReportType.getClass();
        StateChecks.check();
        InstabugLogger.debug("IBG-BR", "Handle invocation request new feedback");
        CommonHelpers.attachUriToBugReport(uri);
        // The extra strings are applied only when a is non-null; otherwise they are ignored, but
        // both activities still start.
        if (com.instabug.bug.l_2.e().a != null) {
            com.instabug.bug.l_2.e().a.l = new ArrayList<>();
            com.instabug.bug.l_2.e().a.c("Suggest an Improvement");
            for (String s : strArr) {
                com.instabug.bug.l_2.e().a.c(s);
            }
        }
        CommonHelpers.restartViewInspection();
        // Starts two activities in order: the invocation dialog first, then the reporting
        // container with its process extra and flags.
        context.startActivity(InstabugDialogActivity.p0(context, null, null, null, true));
        Intent intent = new Intent(context, ReportingContainerActivity.class);
        intent.putExtra("com.instabug.library.process", 161);
        intent.setFlags(268435456);
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    public void writeList(String str, ListContent listContent) {
        AuthStateKt authStateKt = (AuthStateKt) this.primary;
        if (listContent == null) {
            authStateKt.writeName(str);
            authStateKt.writeNull();
            return;
        }
        authStateKt.writeName(str);
        QuizController quizController = (QuizController) authStateKt;
        quizController.writeDeferredName();
        quizController.beforeValue();
        // Opens an array scope by hand and sets the new top path index to 0 before writing "[", so
        // item counting starts fresh for this array.
        quizController.openScope(1);
        quizController.pathIndices[quizController.stackSize - 1] = 0;
        quizController.sink.write("[");
        ScalarTypeAdapters adapters = (ScalarTypeAdapters) this.secondary;
        NullChecks.requireArgument("jsonWriter", authStateKt);
        NullChecks.requireArgument("scalarTypeAdapters", adapters);
        X1 x1 = new X1();
        x1.a = authStateKt;
        x1.b = adapters;
        // Items are written through an X1 that holds the same writer and adapters, and closeScope
        // then writes the closing "]".
        listContent.writeTo(x1);
        quizController.closeScope(1, 2, "]");
    }

    public void writeObject(String str, InputObject inputObject) {
        AuthStateKt authStateKt = (AuthStateKt) this.primary;
        if (inputObject == null) {
            authStateKt.writeName(str);
            authStateKt.writeNull();
            return;
        }
        authStateKt.writeName(str);
        authStateKt.beginObject();
        // Nested fields are written by the input object calling back into this same holder between
        // beginObject and endObject, so they share the writer.
        inputObject.marshal(this);
        authStateKt.endObject();
    }

    @Override
    public ClassData findClassData(ClassKey classKey) {
        ClassData classData;
        NullChecks.requireValue("classId", classKey);
        Object owner = this.secondary;
        NullChecks.requireValue("<this>", ((EventOwner) owner).getComponents().settings);
        LookupOptions options = LookupOptions.DEFAULT;
        // ClassFinders searches with the default options; when it finds nothing the method returns
        // null, otherwise the owner in secondary resolves the found class.
        FoundClass found = ClassFinders.find((SdkHelpers) this.primary, classKey, options);
        if (found == null) {
            classData = null;
        } else {
            ClassIds.of(found.binaryClass).equals(classKey);
            ClassData resolved = ((EventOwner) owner).resolve(found);
            classData = resolved;
        }

        return classData;
    }

    public void writeString(String str, String str2) {
        AuthStateKt authStateKt = (AuthStateKt) this.primary;
        // Only a null str2 writes JSON null; an empty string is still written as a string value.
        if (str2 == null) {
            authStateKt.writeName(str);
            authStateKt.writeNull();
            return;
        }
        authStateKt.writeName(str);
        authStateKt.writeStringValue(str2);
    }
}
