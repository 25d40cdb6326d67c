// Stand-in for kotlin.collections.EmptyList (name collections.BlankList in the decompiled code): the empty read-only
// collection Hp.y_2, which hands on to the served kotlin.collections.EmptyList.
package collections;

public class BlankList extends Hp.y_2 {
    public static final BlankList INSTANCE = new BlankList();

    protected BlankList() {
    }
}
