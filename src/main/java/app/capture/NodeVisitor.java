/*
 * Holds one of nine behaviours, chosen by kind when the object is built, and each behaviour writes
 * its result into the shared MutableHolder ref. The caller reads the outcome from ref once a walk
 * or callback ends. Kind 0 keeps the node with the largest area, kind 1 records the last element
 * it saw, and kinds 2 to 5 turn a condition map into a map of resolved values. Kinds 6 and 7, and
 * every other kind, choose a target node during a walk. Because ref lives across calls, each call
 * builds on the result left by the one before.
 */
package app.capture;

import java.util.LinkedHashMap;
import java.util.Map;

import collectionutil.CollectionUtils2;
import collectionutil.MapUtils;
import conditions.ConditionValue;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinutil.FunctionBase;
import kotlinutil.MutableHolder;
import kotlinutil.Intrinsics;
import nodes.TargetNode;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class NodeVisitor extends FunctionBase implements Function1 {
    /**
     * Selects the branch taken in invoke. Any value outside 0 to 7 runs the default branch.
     */
    public final int kind;
    /**
     * Shared with the caller. Every branch writes value, and kinds 0, 6 and 7 also read or keep it
     * when deciding on the next node.
     */
    public final MutableHolder ref;

    public NodeVisitor(MutableHolder mutableHolder, int kind) {
        super(1);
        this.kind = kind;
        this.ref = mutableHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AddressFragments addressFragments = (AddressFragments) obj;
                Intrinsics.checkNotNull("examinationNode", addressFragments);
                MutableHolder mutableHolder = this.ref;
                AddressFragments addressFragments2 = (AddressFragments) mutableHolder.value;
                // keep the node with the larger area
                if (addressFragments2 == null || addressFragments2.getArea() <= addressFragments.getArea()) {
                    addressFragments2 = addressFragments;
                }
                // The <= test gives ties to the newer node. With a stored area of 100 and a new
                // area of 100, the new node is kept. An empty holder always takes the first node.
                mutableHolder.value = addressFragments2;
                return Unit.INSTANCE;
            case 1:
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) obj;
                Intrinsics.checkNotNull("it", element);
                // Each call overwrites the previous element, so after several calls the holder has
                // the last one.
                this.ref.value = element;
                return Unit.INSTANCE;
            case 2:
                Map map = (Map) obj;
                Intrinsics.checkNotNull("conditionMap", map);
                Iterable<Map.Entry> entries = map.entrySet();
                // The capacity is capacityFor applied to the size reported by sizeOrDefault, and
                // any result below 16 is raised to 16.
                int capacity = MapUtils.capacityFor(CollectionUtils2.sizeOrDefault(entries, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                // LinkedHashMap keeps the entries in the input map's iteration order.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                for (Map.Entry entry : entries) {
                    // Every value must be a ConditionValue, or the cast throws ClassCastException.
                    // In that case ref is left unchanged, because it is only written after the
                    // loop.
                    linkedHashMap.put(entry.getKey(), ((ConditionValue) entry.getValue()).resolve());
                }
                Map result = MapUtils.toLinkedMap(linkedHashMap);
                this.ref.value = result;
                return Unit.INSTANCE;
            // Kinds 3, 4 and 5 repeat the kind 2 steps exactly, so a change to one of these
            // branches must be made in all four.
            case 3:
                Map map2 = (Map) obj;
                Intrinsics.checkNotNull("conditionMap", map2);
                Iterable<Map.Entry> entries2 = map2.entrySet();
                int capacity2 = MapUtils.capacityFor(CollectionUtils2.sizeOrDefault(entries2, 10));
                if (capacity2 < 16) {
                    capacity2 = 16;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2);
                for (Map.Entry entry2 : entries2) {
                    linkedHashMap2.put(entry2.getKey(), ((ConditionValue) entry2.getValue()).resolve());
                }
                Map result2 = MapUtils.toLinkedMap(linkedHashMap2);
                this.ref.value = result2;
                return Unit.INSTANCE;
            case 4:
                Map map3 = (Map) obj;
                Intrinsics.checkNotNull("conditionMap", map3);
                Iterable<Map.Entry> entries3 = map3.entrySet();
                int capacity3 = MapUtils.capacityFor(CollectionUtils2.sizeOrDefault(entries3, 10));
                if (capacity3 < 16) {
                    capacity3 = 16;
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap(capacity3);
                for (Map.Entry entry3 : entries3) {
                    linkedHashMap3.put(entry3.getKey(), ((ConditionValue) entry3.getValue()).resolve());
                }
                Map result3 = MapUtils.toLinkedMap(linkedHashMap3);
                this.ref.value = result3;
                return Unit.INSTANCE;
            case 5:
                Map map4 = (Map) obj;
                Intrinsics.checkNotNull("conditionMap", map4);
                Iterable<Map.Entry> entries4 = map4.entrySet();
                int capacity4 = MapUtils.capacityFor(CollectionUtils2.sizeOrDefault(entries4, 10));
                if (capacity4 < 16) {
                    capacity4 = 16;
                }
                LinkedHashMap linkedHashMap4 = new LinkedHashMap(capacity4);
                for (Map.Entry entry4 : entries4) {
                    linkedHashMap4.put(entry4.getKey(), ((ConditionValue) entry4.getValue()).resolve());
                }
                Map result4 = MapUtils.toLinkedMap(linkedHashMap4);
                this.ref.value = result4;
                return Unit.INSTANCE;
            case 6:
                TargetNode node = (TargetNode) obj;
                MutableHolder mutableHolder2 = this.ref;
                // The first eligible node fills an empty holder. After that, only a node that is
                // both eligible and preferred replaces it. Example: eligible A, then eligible B,
                // then eligible and preferred C leaves C; without C the holder keeps A.
                if ((mutableHolder2.value == null && node.eligible) || (mutableHolder2.value != null && node.preferred && node.eligible)) {
                    mutableHolder2.value = node;
                    // Both paths return TRUE, so this branch never gives its caller a different
                    // answer for a match.
                    return Boolean.TRUE;
                }
                return Boolean.TRUE;
            case 7:
                TargetNode childrenHelper = (TargetNode) obj;
                // Default result: keep descending into this node's children.
                TraverseDescendantsAction action = TraverseDescendantsAction.ContinueTraversal;
                if (childrenHelper.eligible) {
                    // Any eligible node overwrites the holder, so an eligible node visited later
                    // replaces an earlier one.
                    this.ref.value = childrenHelper;
                    if (childrenHelper.preferred) {
                        // A preferred node ends the search below it: its descendants are not
                        // visited. Its siblings are still visited and can overwrite ref.
                        return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
                    }
                }
                return action;
            default:
                TargetNode node2 = (TargetNode) obj;
                // Only nodes that are both preferred and eligible are stored, and each match
                // overwrites the last. The holder ends with the last match visited, or keeps its
                // old value if nothing matched.
                if (node2.preferred && node2.eligible) {
                    this.ref.value = node2;
                    return Boolean.TRUE;
                }
                return Boolean.TRUE;
        }
    }
}
