// Stand-in for kotlin.collections.EmptyMap (name collections.EmptyMaps in the decompiled code, which declares variables of
// this type): the empty read-only map Hp.z_2, which hands on to the served kotlin.collections.EmptyMap.
package collections;

public class EmptyMaps extends Hp.z_2 {
    public static final EmptyMaps EMPTY = new EmptyMaps();

    protected EmptyMaps() {
    }
}
