// Stand-in for kotlin.collections.EmptyList (name collectionutil.EmptyCollection in the decompiled code): the empty read-only
// collection Hp.y_2, which hands on to the served kotlin.collections.EmptyList.
package collectionutil;

public class EmptyCollection extends Hp.y_2 {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    protected EmptyCollection() {
    }
}
