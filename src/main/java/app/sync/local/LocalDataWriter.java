/*
 * Runs one of two coroutine bodies for a StoryInteractionHandler, chosen by index. Index 0 scans
 * the state preferences and removes each entry whose key contains "ttl" and whose value is a Long
 * timestamp at or before now. Any other index writes the owner's pending InternalData to its
 * DataStore: the data under the data key, then the encoded metadata under the meta key. Only if
 * both writes succeed is the held data replaced by a copy marked as written. Neither body ever
 * suspends; each finishes in one invokeSuspend call.
 */
package app.sync.local;

import android.content.SharedPreferences;

import kotlin.coroutines.Continuation;
import coroutinelambdas.SuspendLambda;
import kotlin.jvm.functions.Function2;
import holder.InternalDataHolder;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import app.peltedor.util.PeltedorLogger;
import preferences.BasePreferences;
import preferences.StatePreferences;
import app.tasks5.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;

import java.util.Map;
import java.util.Set;

/*
 * index 0 removes expired TTL entries from the state preferences,
 * index 1 writes the pending local data to the data store.
 */
public final class LocalDataWriter extends SuspendLambda implements Function2 {

    /**
     * This selects the body: 0 runs the cleanup, and any other value runs the write.
     */
    public final int index;

    public final StoryInteractionHandler owner;

    public LocalDataWriter(StoryInteractionHandler dataHolder, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.owner = dataHolder;
    }

    /**
     * Builds a fresh instance with the given continuation and runs its body at once. The first
     * argument is never read.
     */
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Continuation continuation = (Continuation) obj2;
        switch (index) {
            case 0: {
                LocalDataWriter localDataWriter = new LocalDataWriter(this.owner, continuation, 0);
                Unit unit = Unit.INSTANCE;
                localDataWriter.invokeSuspend(unit);
                return unit;
            }
            default: {
                LocalDataWriter localDataWriter = new LocalDataWriter(this.owner, continuation, 1);
                Unit unit = Unit.INSTANCE;
                localDataWriter.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * The copy keeps the owner and the cleanup-or-write choice; the passed value is unused.
     */
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.index) {
            case 0:
                return new LocalDataWriter(this.owner, continuation, 0);
            default:
                return new LocalDataWriter(this.owner, continuation, 1);
        }
    }

    public final Object invokeSuspend(Object obj) {
        switch (this.index) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure result, before any
                // preference is touched.
                ResultKt.throwOnFailure(obj);
                BasePreferences store = (StatePreferences) this.owner.stateStore.getValue();
                Map all = store.getSharedPreferences().getAll();
                for (Map.Entry entry : (Set<Map.Entry>) all.entrySet()) {
                    Object entryValue = entry.getValue();
                    Number number;
                    // Only Long values count; an entry of any other type, Integer included, is
                    // skipped.
                    if (entryValue instanceof Long) {
                        number = (Long) entryValue;
                    } else {
                        number = null;
                    }
                    // only entries holding an expired timestamp are considered
                    if (number == null || number.longValue() > System.currentTimeMillis()) {
                        continue;
                    }
                    Object key = entry.getKey();
                    // The match is case-sensitive because ignoreCase is false. For example, the
                    // key "item_ttl" matches while "itemTtl" does not.
                    if (StringsKt.contains((String) key, "ttl", false)) {
                        String expiredKey = (String) entry.getKey();
                        SharedPreferences preferences = store.getSharedPreferences();
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.remove(expiredKey);
                        // commit writes each removal synchronously before the loop moves to the
                        // next entry.
                        editor.commit();
                    }
                }
                SharedPreferences preferences = store.getSharedPreferences();
                SharedPreferences.Editor editor = preferences.edit();
                editor.apply();
                editor.apply();
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // A null value, or data already marked written, leaves storage untouched.
                InternalData internalData = (InternalData) this.owner.internalDataHolder.getInternalData();
                String str = null;
                if (internalData != null && !internalData.hasWritten) {
                    StoryInteractionHandler featureHolder = this.owner;
                    DataStore value = (DataStore) featureHolder.dataStore.getValue();
                    String peltedorId = featureHolder.getConfig().getPeltedorId();
                    value.getClass();
                    Intrinsics.checkNotNullParameter("peltedorId", peltedorId);
                    boolean z = false;
                    // The metadata is written only if the data write succeeds. If the data write
                    // fails, z stays false.
                    if (value.write(DataStore.dataKey(peltedorId), internalData.data)) {
                        InternalMetaData internalMetaData = internalData.metaData;
                        if (internalMetaData != null) {
                            // Any encoding exception becomes null, which counts as a failed write.
                            try {
                                str = ((kotlinx.serialization.json.Json) value.json.getValue()).encodeToString(InternalMetaDataSerializer.INSTANCE, internalMetaData);
                            } catch (Exception ignored) {
                                str = null;
                            }
                        }
                        // Null metadata also leaves z false, so data without metadata is never
                        // marked written and is written again on the next run.
                        if (str != null) {
                            z = value.write(DataStore.metaKey(peltedorId), str);
                        }
                    }
                    if (z) {
                        PeltedorLogger.debug("Successfully write the local data");
                        InternalDataHolder internalDataHolder = featureHolder.internalDataHolder;
                        InternalData internalData2 = new InternalData(internalData.data, internalData.source, internalData.metaData, true);
                        // The new value, with hasWritten true, is stored while holding the
                        // holder's lock. Later runs then return early without writing.
                        synchronized (internalDataHolder) {
                            internalDataHolder.data = internalData2;
                        }
                    } else {
                        PeltedorLogger.error("Failed to write the local data");
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
