// Stand-in for kotlin.collections.MapsKt (name collections.MapUtils in the decompiled code, with readable member
// names; collectionutil.MapUtils and collections.MapBuilders extend this one): hands on to the served kotlin-stdlib.
// Pairs come in as kotlin.Pair or as the Pair2 stand-ins (tuples.Pair2 and the names extending it).
package collections;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MapUtils {

    protected MapUtils() {
    }

    static Pair pair(Object pair) {
        if (pair instanceof tuples.Pair2) {
            return ((tuples.Pair2) pair).toPair();
        }
        return (Pair) pair;
    }

    static Pair[] pairs(Object[] pairs) {
        Pair[] served = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            served[i] = pair(pairs[i]);
        }
        return served;
    }

    static List pairs(Iterable pairs) {
        List served = new ArrayList();
        for (Object pair : pairs) {
            served.add(pair(pair));
        }
        return served;
    }

    // mapOf(vararg pairs)
    public static Map mapOf(Object... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    // mapOf(pair)
    public static Map singletonMap(Object pair) {
        return MapsKt.mapOf(pair(pair));
    }

    // mutableMapOf(vararg pairs)
    public static Map mutableMapOf(Object... pairs) {
        return MapsKt.mutableMapOf(pairs(pairs));
    }

    // linkedMapOf(vararg pairs)
    public static LinkedHashMap linkedMapOf(Object... pairs) {
        return MapsKt.linkedMapOf(pairs(pairs));
    }

    // mapCapacity(expectedSize)
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // mapCapacity(expectedSize)
    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // toMutableMap(map), a LinkedHashMap
    public static LinkedHashMap toMutableMap(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }

    // toMutableMap(map), a LinkedHashMap
    public static LinkedHashMap toLinkedHashMap(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }

    // toMap(map), a read-only copy
    public static Map toLinkedMap(Map map) {
        return MapsKt.toMap(map);
    }

    // toMap(pairs)
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs(pairs));
    }

    // toMap(array of pairs)
    public static Map toMap(kotlin.Pair[] pairs) {
        return MapsKt.toMap(pairs);
    }

    // toMap(pairs)
    public static Map pairsToMap(Iterable pairs) {
        return MapsKt.toMap(pairs(pairs));
    }

    // putAll(map, pairs)
    public static void putPairs(Map map, Iterable pairs) {
        MapsKt.putAll(map, pairs(pairs));
    }

    // plus(map, other)
    public static Map plus(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    // a == b (Intrinsics.areEqual)
    public static boolean isSameValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // kotlin.io.FilesKt.deleteRecursively(file)
    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }

    // mapOf(vararg pairs)
    public static Map of(Object... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    // toMap(map), a read-only copy
    public static Map copyOf(Map map) {
        return MapsKt.toMap(map);
    }

    /**
     * textPair, an app composable R8 merged into this class (app.compose.wrappers.ScreenContentLambda kind 10): a
     * label and a value in one row, handed on to app.compose.wrappers.WrapperContents.
     */
    public static void textPair(String label, String value, Object composer, int changed) {
        app.compose.wrappers.WrapperContents.textPair(label, value, composer, changed);
    }
}
