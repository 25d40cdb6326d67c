// Stand-in for kotlin.collections.EmptyMap (minified name Hp.z_2; its INSTANCE is minified to a). The decompiled
// code declares variables of this type, and kotlin's EmptyMap is final, so this is an empty read-only map (raw, as
// the decompiled code passes it where any Map<K, V> is expected) that
// hands its equality and text on to the served kotlin.collections.EmptyMap (through MapsKt.emptyMap).
package Hp;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

@SuppressWarnings("rawtypes")
public class z_2 extends AbstractMap implements Serializable {
    public static final z_2 a = new z_2();

    // the other names of this empty map (collections.CustomType ...) extend this one
    protected z_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return kotlin.collections.MapsKt.emptyMap().equals(other);
    }

    @Override
    public int hashCode() {
        return kotlin.collections.MapsKt.emptyMap().hashCode();
    }

    @Override
    public String toString() {
        return kotlin.collections.MapsKt.emptyMap().toString();
    }
}
