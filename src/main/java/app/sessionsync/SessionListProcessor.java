/*
 * Filters lists of (session id, sync status) pairs, and the kind picks one of four behaviours.
 * Kind 0 holds back a small batch until the configured sync interval since the last recorded sync
 * has passed. Kind 1 asks every registered DataReadinessChecker, through executor tasks, which
 * OFFLINE sessions are ready, then keeps those plus every READY_FOR_SYNC pair. Kind 2 returns its
 * input, and any other kind chains kind 1, the store's processor and kind 0. Any throwable escapes
 * unwrapped through rethrow.
 */
package app.sessionsync;

import kotpkg.MapUtils;
import kotpkg.CollectionUtils;
import kotpkg.CollectionUtils2;
import kotlin.collections.EmptyList;
import collections.IterableSequence;

import sequences.IteratorFunctions;

import kotlin.Pair;

import session2.SessionDependencies;

import configs.ExperimentsConfig;

import app.sessions.DataReadinessChecker;

import app.sessionstatus.SessionSyncStatus;


import app.internal.util.DispatchTask;

import executor.ExecutorFactory;

import app.logging.CoreLogger;

import app.prefs.SharedPreferenceProperty;

import com.instabug.library.util.TimeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class SessionListProcessor implements ListProcessor {
    /**
     * Fixed at construction; SessionProcessors holds one shared instance for each of kinds 0 to 3.
     */
    public final int kind;

    public SessionListProcessor(int kind) {
        this.kind = kind;
    }

    @Override
    public final List process(List list) {
        try {
            switch (this.kind) {
                case 0: {
                    // Only the size of ids matters here, and it equals the input size.
                    ArrayList ids = SessionProcessors.toIds(list);
                    SessionDependencies sessionDependencies = SessionDependencies.INSTANCE;
                    ExperimentsConfig config = ExperimentsConfig.INSTANCE;
                    int size = ids.size();
                    kotlin.reflect.KProperty[] properties = ExperimentsConfig.delegatedProperties;
                    // Holds sessions back while the batch is small, the last sync is known and the interval has not passed
                    if (size < ((Number) ExperimentsConfig.maxSessionsDelegate.getValue(config, properties[4])).intValue()) {
                        long currentTimeMillis = TimeUtils.currentTimeMillis();
                        SharedPreferenceProperty lastSyncTime = ExperimentsConfig.lastSyncTime;
                        // Example: the last sync was 5,400,000 ms ago, which is 90 minutes. With
                        // an interval of 120 and a batch of 3 below a maximum of 10, 120 > 90
                        // holds, so unless sync is forced the batch is held back. toMinutes
                        // truncates, so 119.9 minutes counts as 119.
                        long elapsed = currentTimeMillis - ((Number) lastSyncTime.getValue(config, properties[5])).longValue();
                        // -1 means no sync is recorded yet, and then the batch always passes; the
                        // short circuit stops the meaningless elapsed value from being compared.
                        if (((Number) lastSyncTime.getValue(config, properties[5])).longValue() != -1L
                                && ((Number) ExperimentsConfig.syncIntervalMinutes.getValue(config, properties[3])).longValue() > TimeUnit.MILLISECONDS.toMinutes(elapsed)
                                && !config.isSyncForced()) {
                            // The caller gets nothing to sync this round.
                            list = EmptyList.INSTANCE;
                        }
                    }
                    // A batch at or above the maximum size always passes, whatever the timing.
                    return list;
                }
                case 1: {
                    // Only OFFLINE pairs are checked; READY_FOR_SYNC pairs are added back
                    // unchanged at the end.
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : list) {
                        if (((SessionSyncStatus) ((Pair) obj).getSecond()) == SessionSyncStatus.OFFLINE) {
                            arrayList.add(obj);
                        }
                    }
                    ArrayList ids = SessionProcessors.toIds(arrayList);
                    Object lock = com.instabug.library.core.plugin.f_2.a;
                    Iterable checkers;
                    synchronized (lock) {
                        try {
                            // If this check fails or throws, checkers stays empty, and every
                            // OFFLINE session then counts as ready below.
                            if (!com.instabug.library.core.plugin.f_2.c("getFeaturesSessionLazyDataProvider()")) {
                                checkers = new ArrayList();
                            } else {
                                SessionDependencies sessionDependencies = SessionDependencies.INSTANCE;
                                ArrayList plugins = com.instabug.library.core.plugin.f_2.b;
                                ArrayList found = new ArrayList();
                                for (Object plugin : plugins) {
                                    if (plugin instanceof DataReadinessChecker) {
                                        found.add(plugin);
                                    }
                                }
                                checkers = found;
                            }
                        } catch (Throwable e) {
                            CoreLogger.e("couldn't getFeaturesSessionLazyDataProvider" + e.getMessage(), "IBG-Core", e);
                            checkers = new ArrayList();
                        }
                    }
                    ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(checkers, 10));
                    for (DataReadinessChecker dataReadinessChecker : (Iterable<DataReadinessChecker>) checkers) {
                        // All tasks get the same OFFLINE id list and are submitted before any is
                        // awaited, so they can run at the same time.
                        arrayList2.add(ExecutorFactory.submit(new DispatchTask(12, dataReadinessChecker, ids)));
                    }
                    ArrayList arrayList3 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(arrayList2, 10));
                    Iterator it = arrayList2.iterator();
                    while (it.hasNext()) {
                        // Blocks on each future in submission order; each result is a map from id
                        // to Boolean. A failed task throws ExecutionException, which the outer
                        // catch rethrows.
                        arrayList3.add((Map) ((Future) it.next()).get());
                    }
                    IterableSequence sequence = CollectionUtils.asSequence(arrayList3);
                    SessionMapper sessionMapper = SessionMapper.ENTRIES;
                    // ENTRIES turns each map into its entry set, and the sequence yields the
                    // entries of all maps in turn.
                    kotlin.sequences.FlatteningSequence flatteningSequence = new kotlin.sequences.FlatteningSequence(sequence, sessionMapper, IteratorFunctions.ITERATOR);
                    // Groups the readiness entries of all providers by session id
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator entryIterator = flatteningSequence.iterator();
                    while (entryIterator.hasNext()) {
                        Object next = entryIterator.next();
                        String str = (String) ((Map.Entry) next).getKey();
                        List list2 = (List) linkedHashMap.get(str);
                        if (list2 == null) {
                            list2 = new ArrayList();
                            linkedHashMap.put(str, list2);
                        }
                        list2.add(next);
                    }
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapUtils.mapCapacity(linkedHashMap.size()));
                    Iterator it2 = linkedHashMap.entrySet().iterator();
                    while (it2.hasNext()) {
                        Map.Entry entry = (Map.Entry) it2.next();
                        Iterator it3 = ((Iterable) entry.getValue()).iterator();
                        boolean z = true;
                        while (it3.hasNext()) {
                            // A session is ready only if every provider that reported it said
                            // true: if A says s1 true and B says s1 false, s1 is false.
                            z &= ((Boolean) ((Map.Entry) it3.next()).getValue()).booleanValue();
                        }
                        linkedHashMap2.put(entry.getKey(), Boolean.valueOf(z));
                    }
                    LinkedHashMap readiness = MapUtils.toMutableMap(linkedHashMap2);
                    // Sessions no provider reported on count as ready
                    Iterable unreported = CollectionUtils.minus(ids, readiness.keySet());
                    int capacity = MapUtils.mapCapacity(CollectionUtils2.collectionSizeOrDefault(unreported, 10));
                    // Capacity never goes below 16.
                    Map linkedHashMap3 = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (Object obj2 : unreported) {
                        linkedHashMap3.put(obj2, Boolean.TRUE);
                    }
                    // Example: for ids s1, s2, s3 with A = {s1 true, s2 false} and B = {s1 true},
                    // readiness becomes s1 true, s2 false, s3 true.
                    readiness.putAll(linkedHashMap3);
                    LinkedHashMap linkedHashMap4 = new LinkedHashMap();
                    Iterator it4 = readiness.entrySet().iterator();
                    while (it4.hasNext()) {
                        Map.Entry entry2 = (Map.Entry) it4.next();
                        if (((Boolean) entry2.getValue()).booleanValue()) {
                            linkedHashMap4.put(entry2.getKey(), entry2.getValue());
                        }
                    }
                    ArrayList arrayList4 = new ArrayList(linkedHashMap4.size());
                    for (Map.Entry entry3 : (Iterable<Map.Entry>) linkedHashMap4.entrySet()) {
                        // Ready sessions keep OFFLINE in their pair, so a caller such as
                        // markReadyForSync can tell them apart from those already READY_FOR_SYNC.
                        arrayList4.add(new Pair(entry3.getKey(), SessionSyncStatus.OFFLINE));
                    }
                    ArrayList arrayList5 = new ArrayList();
                    for (Object obj3 : list) {
                        if (((SessionSyncStatus) ((Pair) obj3).getSecond()) == SessionSyncStatus.READY_FOR_SYNC) {
                            arrayList5.add(obj3);
                        }
                    }
                    // READY_FOR_SYNC pairs come first in input order, then the ready OFFLINE pairs
                    // in readiness-map order; in the example above that is (s1, OFFLINE), (s3,
                    // OFFLINE).
                    return CollectionUtils.plus(arrayList5, arrayList4);
                }
                case 2:
                    return list;
                default: {
                    // ID_MAPPER is kind 1, the readiness filter.
                    List mapped = SessionProcessors.ID_MAPPER.process(list);
                    // The value of storeLazy is used as a further ListProcessor.
                    List filtered = ((ListProcessor) SessionDependencies.storeLazy.getValue()).process(mapped);
                    List result = null;
                    // Only when the filter keeps nothing, an empty sync-filter result replaces the mapped list
                    if (filtered.isEmpty()) {
                        List synced = SessionProcessors.SYNC_FILTER.process(mapped);
                        if (synced.isEmpty()) {
                            result = synced;
                        }
                        if (result != null) {
                            mapped = result;
                        }
                    }
                    // The result is empty only when both the store filter and SYNC_FILTER keep
                    // nothing; otherwise the readiness-filtered list is returned, not the store
                    // filter's output.
                    return mapped;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it only tells the compiler
            // that the branch ends.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions through without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates without wrapping.
        throw (T) thrown;
    }
}
