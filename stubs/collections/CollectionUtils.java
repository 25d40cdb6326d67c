// Stand-in for kotlin.collections.CollectionsKt (name collections.CollectionUtils in the decompiled code, with readable
// member names; CollectionUtils2, IterableUtils, CollectionSizes, ListUtils, CollectionsHelper and the
// collectionutil names extend this one): hands on to the served kotlin-stdlib. Some members take their arguments in
// the order R8 left them (noted at each).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectionUtils {

    protected CollectionUtils() {
    }

    // collectionSizeOrDefault(iterable, default)
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int limit(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int createSized(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    // firstOrNull / first / lastOrNull / last / single / singleOrNull
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object firstOrNull(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object last(Iterable iterable) {
        return CollectionsKt.last(iterable);
    }

    public static Object single(List list) {
        return CollectionsKt.single(list);
    }

    public static Object single(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static Object singleElement(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static Object singleOrNull(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    // elementAt(list, index)
    public static Object elementAt(List list, int index) {
        return CollectionsKt.elementAt(list, index);
    }

    // getOrNull(list, index); CollectionUtils.getOrNull is called as (index, list)
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object getOrNull(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    // contains(iterable or array, element)
    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static boolean contains(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    // toList / toMutableList / toArrayList (toCollection(ArrayList)) / copyList
    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List copyList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static ArrayList toMutableList(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static ArrayList toMutableList(Iterable iterable) {
        return (ArrayList) CollectionsKt.toMutableList(iterable);
    }

    public static ArrayList mutableCopy(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    public static ArrayList toArrayList(Iterable iterable) {
        return (ArrayList) CollectionsKt.toCollection(iterable, new ArrayList());
    }

    public static Collection toCollection(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static Set toMutableSet(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static int[] toIntArray(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    // asSequence(iterable)
    public static IterableSequence asSequence(Iterable iterable) {
        return new IterableSequence(iterable);
    }

    public static IterableSequence toSequence(Iterable iterable) {
        return new IterableSequence(iterable);
    }

    public static IterableSequence toLazyList(Iterable iterable) {
        return new IterableSequence(iterable);
    }

    public static IterableSequence toLazy(Iterable iterable) {
        return new IterableSequence(iterable);
    }

    // filterNotNull(iterable), an ArrayList
    public static ArrayList filterNotNull(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNull(iterable);
    }

    // sortedWith / reversed / take; limitTo is called as (n, list)
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List reversed(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static List limitTo(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    // plus / minus / union
    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List minus(Iterable iterable, Iterable elements) {
        return CollectionsKt.minus(iterable, elements);
    }

    public static List minus(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    public static Set union(Iterable iterable, Iterable other) {
        return CollectionsKt.union(iterable, other);
    }

    // zip(iterable, other), an ArrayList of pairs (the decompiled code reads them as Pair2)
    public static ArrayList zip(Iterable iterable, Iterable other) {
        List<kotlin.Pair<Object, Object>> zipped = CollectionsKt.zip(iterable, other);
        ArrayList pairs = new ArrayList(zipped.size());
        for (kotlin.Pair<Object, Object> pair : zipped) {
            pairs.add(new results.Pair2(pair.getFirst(), pair.getSecond()));
        }
        return pairs;
    }

    // joinToString(iterable, separator, prefix, postfix, transform) with R8's defaults mask (limit and truncated
    // dropped)
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // addAll(target, elements), called as (elements, target)
    public static boolean addAll(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }

    // addAll(target, vararg elements)
    public static boolean addAllTo(Collection target, Object[] elements) {
        return CollectionsKt.addAll(target, elements);
    }

    // removeAll(list, predicate)
    public static boolean removeIf(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    // removeFirstOrNull(list)
    public static Object removeFirstOrNull(List list) {
        return CollectionsKt.removeFirstOrNull(list);
    }

    // throwIndexOverflow()
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // listOf(element)
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List d0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List wrapList(Object element) {
        return CollectionsKt.listOf(element);
    }

    // lastIndex(list)
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    // build(listBuilder), the builder itself once built (buildList { })
    public static kotlin.collections.builders.ListBuilder build(List builder) {
        return (kotlin.collections.builders.ListBuilder) CollectionsKt.build(builder);
    }

    // removeAll(collection, predicate)
    public static boolean removeAll(Iterable iterable, Function1 predicate) {
        return CollectionsKt.removeAll(iterable, predicate);
    }

    // filterIsInstance(iterable, klass), an ArrayList
    public static ArrayList filterIsInstance(Iterable iterable, Class klass) {
        return (ArrayList) CollectionsKt.filterIsInstance(iterable, klass);
    }
}
