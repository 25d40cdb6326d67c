// Stand-in for kotlin.collections.ArraysKt (name collections.ArrayUtils in the decompiled code, with readable member
// names; collections.ArrayUtils2 and the other ArrayUtils2 names extend this one): hands on to the served
// kotlin-stdlib. Some members take their arguments in the order R8 left them (noted at each).
package collections;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ArrayUtils {

    protected ArrayUtils() {
    }

    // asList(array)
    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }

    // toList(array)
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    // listOf(element), for a single value
    public static List toList(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOf(vararg elements)
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    // mutableListOf(vararg elements)
    public static List mutableListOf(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    // arrayListOf(vararg elements)
    public static ArrayList toArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // toSet(array)
    public static Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }

    // first(array)
    public static Object first(Object[] array) {
        return ArraysKt.first(array);
    }

    // contains(array, element), called as (element, array)
    public static boolean contains(Object element, Object[] array) {
        return ArraysKt.contains(array, element);
    }

    // indexOf(array, element), called as (element, array)
    public static int indexOf(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }

    // reverse(array) in place
    public static void reverse(int[] array) {
        ArraysKt.reverse(array);
    }

    public static void reverse(Object[] array) {
        ArraysKt.reverse(array);
    }

    // sortedWith(array, comparator)
    public static List sortedWith(Object[] array, Comparator comparator) {
        return ArraysKt.sortedWith(array, comparator);
    }

    // copyInto(source, destination, destinationOffset, startIndex, endIndex), called as
    // (destinationOffset, startIndex, endIndex, source, destination)
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source,
            Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // copyInto(source, destination, destinationOffset = 0, startIndex = 0, endIndex) with R8's defaults mask, called as
    // (destinationOffset, endIndex, mask, source, destination)
    public static Object[] copyRange(int destinationOffset, int endIndex, int mask, Object[] source,
            Object[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    // lastIndex(list)
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    // throwIndexOverflow()
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // listOf(vararg elements)
    public static List z0(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    // sortWith(array, comparator): sorts the array in place
    public static void sortWith(Object[] array, java.util.Comparator comparator) {
        kotlin.collections.ArraysKt.sortWith(array, comparator);
    }

    // asSequence(array)
    public static kotlin.sequences.Sequence asSequence(Object[] array) {
        return kotlin.collections.ArraysKt.asSequence(array);
    }
}
