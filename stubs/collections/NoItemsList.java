// Stand-in for kotlin.collections.EmptyList (name collections.NoItemsList in the decompiled code): the empty read-only
// list Hp.y_2, which hands on to the served kotlin.collections.EmptyList.
package collections;

public class NoItemsList extends Hp.y_2 {
    public static final NoItemsList INSTANCE = new NoItemsList();

    protected NoItemsList() {
    }
}
