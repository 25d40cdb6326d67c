// Stand-in for kotlin.collections.EmptyMap (name common.CustomType in the decompiled code, which declares variables of
// this type): the empty read-only map Hp.z_2, which hands on to the served kotlin.collections.EmptyMap.
package common;

public class CustomType extends Hp.z_2 {
    public static final CustomType DEFAULT = new CustomType();

    protected CustomType() {
    }
}
