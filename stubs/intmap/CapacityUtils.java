// Stand-in for androidx.collection's scatter map capacity helpers as the minified code names them
// (intmap.CapacityUtils): hands on to the served androidx.collection ScatterMapKt.
package intmap;

public final class CapacityUtils {
    private CapacityUtils() {
    }

    /** The capacity a full map grows to. */
    public static int nextCapacity(int capacity) {
        return androidx.collection.ScatterMapKt.nextCapacity(capacity);
    }
}
