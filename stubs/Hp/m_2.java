// Stand-in for kotlin.collections.ArraysKt (minified name Hp.m_2): hands on to the served kotlin-stdlib. R8 reordered
// the arguments of several members (noted at each); X and o0 carry R8's defaults mask.
package Hp;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {

    private m_2() {
    }

    // copyInto(source, destination, destinationOffset, startIndex, endIndex), called as
    // (destinationOffset, startIndex, endIndex, source, destination)
    public static Object[] U(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    // copyInto(source, destination, destinationOffset = 0, startIndex = 0, endIndex) with the defaults mask, called as
    // (destinationOffset, endIndex, mask, source, destination)
    public static Object[] X(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    // toList(array)
    public static List x0(Object[] array) {
        return ArraysKt.toList(array);
    }

    // asSequence(array)
    public static Sequence P(Object[] array) {
        return ArraysKt.asSequence(array);
    }

    // joinToString(array, separator, prefix, postfix, transform) with the defaults mask
    public static String o0(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // zip(array, other), an ArrayList of pairs (the decompiled code reads them as Gp.k_2)
    public static ArrayList B0(Object[] array, Object[] other) {
        List<kotlin.Pair<Object, Object>> zipped = ArraysKt.zip(array, other);
        ArrayList pairs = new ArrayList(zipped.size());
        for (kotlin.Pair<Object, Object> pair : zipped) {
            pairs.add(new Gp.k_2(pair.getFirst(), pair.getSecond()));
        }
        return pairs;
    }

    // contains(array, element), called as (element, array)
    public static boolean R(Object element, Object[] array) {
        return ArraysKt.contains(array, element);
    }

    // copyOfRange(array, fromIndex, toIndex), called as (fromIndex, toIndex, array)
    public static byte[] Z(int fromIndex, int toIndex, byte[] array) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    // fill(array, element), called as (element, array)
    public static void c0(Object element, Object[] array) {
        ArraysKt.fill(array, element, 0, array.length);
    }
}
