// Stand-in for kotlin.collections.EmptyList (name collections.EmptyItems in the decompiled code): the empty read-only
// list Hp.y_2, which hands on to the served kotlin.collections.EmptyList.
package collections;

public class EmptyItems extends Hp.y_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();
    public static final EmptyItems instance = INSTANCE;

    protected EmptyItems() {
    }
}
