// Stand-in for kotlin.collections.EmptyMap (name collectionutil.EmptyMapObject in the decompiled code): the empty read-only map
// Hp.z_2, which hands on to the served kotlin.collections.EmptyMap.
package collectionutil;

public class EmptyMapObject extends Hp.z_2 {
    public static final EmptyMapObject INSTANCE = new EmptyMapObject();

    protected EmptyMapObject() {
    }
}
