// Stand-in for kotlin.collections.EmptyMap (name app.util.map.EmptyMap in the decompiled code, which declares variables of
// this type): the empty read-only map Hp.z_2, which hands on to the served kotlin.collections.EmptyMap.
package app.util.map;

public class EmptyMap extends Hp.z_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    protected EmptyMap() {
    }
}
