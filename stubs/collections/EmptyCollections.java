// Stand-in for kotlin.collections.EmptyList (name collections.EmptyCollections in the decompiled code): the empty read-only
// collection Hp.y_2, which hands on to the served kotlin.collections.EmptyList.
package collections;

public class EmptyCollections extends Hp.y_2 {
    public static final EmptyCollections EMPTY_LIST = new EmptyCollections();

    protected EmptyCollections() {
    }
}
