// Stand-in for kotlin.collections.CollectionsKt (minified name Hp.q_2, the CollectionsKt___CollectionsKt part): hands
// on to the served kotlin-stdlib. l1/k1 are joinToString/joinTo with R8's defaults mask (bit 0 the first optional
// argument); the limit and truncated arguments were dropped, so they take Kotlin's defaults.
package Hp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {

    private q_2() {
    }

    // toMutableList(collection), an ArrayList
    public static ArrayList M1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    // toList(iterable)
    public static List L1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    // asSequence(iterable)
    public static Sequence V0(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    // firstOrNull(list)
    public static Object f1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // lastOrNull(list)
    public static Object p1(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    // first(list)
    public static Object d1(List list) {
        return CollectionsKt.first(list);
    }

    // last(list)
    public static Object n1(List list) {
        return CollectionsKt.last(list);
    }

    // sortedWith(iterable, comparator)
    public static List E1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    // filterNotNull(iterable), an ArrayList
    public static ArrayList b1(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNull(iterable);
    }

    // plus(collection, element)
    public static List u1(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    // toIntArray(collection)
    public static int[] K1(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    // slice(list, indices)
    public static List C1(List list, IntRange indices) {
        return CollectionsKt.slice(list, indices);
    }

    // single(list)
    public static Object z1(List list) {
        return CollectionsKt.single(list);
    }

    // single(iterable)
    public static Object A1(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    // singleOrNull(list)
    public static Object B1(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    // joinToString(iterable, separator, prefix, postfix, transform) with the defaults mask
    public static String l1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // joinTo(iterable, buffer, separator, prefix, postfix, transform) with the defaults mask
    public static Appendable k1(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }
}
