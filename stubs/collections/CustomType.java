// Stand-in for kotlin.collections.EmptyMap (name collections.CustomType in the decompiled code, which declares variables of
// this type): the empty read-only map Hp.z_2, which hands on to the served kotlin.collections.EmptyMap.
package collections;

public class CustomType extends Hp.z_2 {
    public static final CustomType INSTANCE = new CustomType();
    public static final CustomType EMPTY_MAP = INSTANCE;
    public static final CustomType defaultValue = INSTANCE;
    public static final CustomType EMPTY = INSTANCE;

    protected CustomType() {
    }
}
