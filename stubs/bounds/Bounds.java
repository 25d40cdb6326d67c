// Stand-in for kotlin.collections.AbstractList.checkBoundsIndexes (stdlib-internal) as compiled code names it
// (bounds.Bounds.checkRange(startIndex, endIndex, size)): hands on to the served stdlib check.
package bounds;

public final class Bounds {

    private Bounds() {
    }

    public static void checkRange(int startIndex, int endIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkBoundsIndexes$kotlin_stdlib(startIndex, endIndex, size);
    }
}
