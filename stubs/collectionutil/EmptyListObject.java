// Stand-in for kotlin.collections.EmptyList (name collectionutil.EmptyListObject in the decompiled code): the empty read-only
// collection Hp.y_2, which hands on to the served kotlin.collections.EmptyList.
package collectionutil;

public class EmptyListObject extends Hp.y_2 {
    public static final EmptyListObject INSTANCE = new EmptyListObject();

    protected EmptyListObject() {
    }
}
