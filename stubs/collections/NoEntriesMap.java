// Stand-in for kotlin.collections.EmptyMap (name collections.NoEntriesMap in the decompiled code): the empty read-only
// map Hp.z_2, which hands on to the served kotlin.collections.EmptyMap.
package collections;

public class NoEntriesMap extends Hp.z_2 {
    public static final NoEntriesMap INSTANCE = new NoEntriesMap();

    protected NoEntriesMap() {
    }
}
