/*
 * Provides a fixed set of single-argument functions as preallocated shared instances, each bound
 * to one id. invoke casts the argument to the type that id expects. It then acts as a predicate
 * (visible entries, queued items, unpinned or seen groups), a visitor that releases or closes
 * every listener in a map, a JSON builder setup that turns on ignoreUnknownKeys, a byte-to-hex
 * formatter, or a no-op returning Gp.B_2.a. An argument of the wrong type fails with
 * ClassCastException at the cast.
 */
package app.peltedor.presenter;
import kotlin.jvm.functions.Function1;

import app.ui3.StoryLayerListener;

import com.fentavio.peltedor.data.managers.product.STRProductItem;

import peltedor.model.GroupEntry;
import peltedor.model.PeltedorGroupItem;

import app.sync.local.QueueItem;
import app.sync.local.QueueState;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Single-argument lambdas merged into one class; {@code id} selects the body.
 */
public final class FilterLambda
extends Vp.m_2
implements Function1 {
    /**
     * Every static instance passes arity 1 and a distinct id; no static field uses id 2.
     */
    public static final FilterLambda unhiddenFilter = new FilterLambda(1, 0);
    public static final FilterLambda unhiddenFilterSecond = new FilterLambda(1, 1);
    public static final FilterLambda emptyProductAction = new FilterLambda(1, 3);
    public static final FilterLambda releaseAllEntries = new FilterLambda(1, 4);
    public static final FilterLambda closeAllEntries = new FilterLambda(1, 5);
    public static final FilterLambda noopListAction = new FilterLambda(1, 6);
    public static final FilterLambda noopListActionSecond = new FilterLambda(1, 7);
    public static final FilterLambda hexByteFormatter = new FilterLambda(1, 8);
    public static final FilterLambda jsonConfigA = new FilterLambda(1, 9);
    public static final FilterLambda jsonConfigB = new FilterLambda(1, 10);
    public static final FilterLambda inQueueFilter = new FilterLambda(1, 11);
    public static final FilterLambda jsonConfigC = new FilterLambda(1, 12);
    public static final FilterLambda jsonConfigD = new FilterLambda(1, 13);
    public static final FilterLambda unpinnedGroupFilter = new FilterLambda(1, 14);
    public static final FilterLambda seenUnpinnedGroupFilter = new FilterLambda(1, 15);
    public static final FilterLambda cachedIndexFilter = new FilterLambda(1, 16);
    public static final FilterLambda jsonConfigE = new FilterLambda(1, 17);
    public static final FilterLambda jsonConfigAlt = new FilterLambda(1, 18);
    public static final FilterLambda unhiddenFilterThird = new FilterLambda(1, 19);
    public static final FilterLambda unhiddenFilterFourth = new FilterLambda(1, 20);
    public static final FilterLambda booleanNoop = new FilterLambda(1, 21);
    /**
     * Chooses the case in invoke. Ids 0, 1, 19 and 20 share the same body, as do ids 9, 10, 12,
     * 13, 17 and 18.
     */
    public final int id;

    public FilterLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.id) {
            case 0: {
                GroupEntry groupEntry = (GroupEntry) object;
                Vp.k_2.i("it", groupEntry);
                // True when the entry is not hidden, false for hidden entries.
                return !groupEntry.hidden;
            }
            case 1: {
                GroupEntry groupEntry = (GroupEntry) object;
                Vp.k_2.i("it", groupEntry);
                return !groupEntry.hidden;
            }
            case 2:
                com.instabug.bug.b_2.B(object);
                throw null;
            case 3: {
                STRProductItem productItem = (STRProductItem) object;
                // The product is cast and otherwise ignored.
                return Gp.B_2.a;
            }
            case 4: {
                Map map = (Map) object;
                Vp.k_2.i("it", map);
                // Keys are ignored. Each value is cast to StoryLayerListener and released, and an
                // empty map does nothing.
                Iterator iterator = map.values().iterator();
                while (iterator.hasNext()) {
                    ((StoryLayerListener) iterator.next()).release();
                }
                return Gp.B_2.a;
            }
            case 5: {
                Map map = (Map) object;
                Vp.k_2.i("it", map);
                // Same walk as case 4, but each listener is closed instead of released.
                Iterator iterator = map.values().iterator();
                while (iterator.hasNext()) {
                    ((StoryLayerListener) iterator.next()).close();
                }
                return Gp.B_2.a;
            }
            case 6: {
                List list = (List) object;
                return Gp.B_2.a;
            }
            case 7: {
                List list = (List) object;
                return Gp.B_2.a;
            }
            case 8:
                // Keeps only the low 8 bits and prints them as two lowercase hex digits. Formatter
                // treats a negative byte as unsigned, so 255 becomes byte -1 and prints ff, while
                // 10 prints 0a.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) object).byteValue())}, 1));
            case 9: {
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) object;
                Vp.k_2.i("$this$Json", jsonBuilder);
                // With ignoreUnknownKeys on, decoding skips input properties the target class does
                // not declare instead of failing.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return Gp.B_2.a;
            }
            case 10: {
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) object;
                Vp.k_2.i("$this$Json", jsonBuilder);
                jsonBuilder.setIgnoreUnknownKeys(true);
                return Gp.B_2.a;
            }
            case 11: {
                QueueItem queueItem = (QueueItem) object;
                Vp.k_2.i("it", queueItem);
                // True only for items whose state is exactly InQueue.
                return queueItem.state == QueueState.InQueue;
            }
            case 12: {
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) object;
                Vp.k_2.i("$this$Json", jsonBuilder);
                jsonBuilder.setIgnoreUnknownKeys(true);
                return Gp.B_2.a;
            }
            case 13: {
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) object;
                Vp.k_2.i("$this$Json", jsonBuilder);
                jsonBuilder.setIgnoreUnknownKeys(true);
                return Gp.B_2.a;
            }
            case 14: {
                PeltedorGroupItem peltedorGroupItem = (PeltedorGroupItem) object;
                Vp.k_2.i("it", peltedorGroupItem);
                // True for every group that is not pinned, whatever its seen state.
                return !peltedorGroupItem.pinned;
            }
            case 15: {
                PeltedorGroupItem peltedorGroupItem = (PeltedorGroupItem) object;
                Vp.k_2.i("it", peltedorGroupItem);
                // True only for groups that are both unpinned and seen.
                return !peltedorGroupItem.pinned && peltedorGroupItem.seen;
            }
            case 16: {
                PeltedorGroupItem peltedorGroupItem = (PeltedorGroupItem) object;
                Vp.k_2.i("it", peltedorGroupItem);
                // Returns the group's cachedIndex value unchanged.
                return peltedorGroupItem.cachedIndex;
            }
            case 17: {
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) object;
                Vp.k_2.i("$this$Json", jsonBuilder);
                jsonBuilder.setIgnoreUnknownKeys(true);
                return Gp.B_2.a;
            }
            case 18: {
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) object;
                Vp.k_2.i("$this$Json", jsonBuilder);
                jsonBuilder.setIgnoreUnknownKeys(true);
                return Gp.B_2.a;
            }
            case 19: {
                GroupEntry groupEntry = (GroupEntry) object;
                Vp.k_2.i("it", groupEntry);
                return !groupEntry.hidden;
            }
            case 20: {
                GroupEntry groupEntry = (GroupEntry) object;
                Vp.k_2.i("it", groupEntry);
                return !groupEntry.hidden;
            }
            default: {
                ((Boolean) object).getClass();
                return Gp.B_2.a;
            }
        }
    }
}
