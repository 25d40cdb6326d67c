// Stand-in for kotlin.collections.EmptyMap (name app.graphql.util.CustomType in the decompiled code, which declares
// variables of this type): the empty read-only map Hp.z_2, which hands on to the served kotlin.collections.EmptyMap.
package app.graphql.util;

public class CustomType extends Hp.z_2 {
    public static final CustomType EMPTY_MAP = new CustomType();

    protected CustomType() {
    }
}
