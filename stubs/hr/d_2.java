// Stand-in for kotlin.reflect.jvm.internal.impl.util.AttributeArrayOwner (kotlin-reflect): holds the attribute
// map, a = arrayMap, which subclasses (br.I_2) write directly. It starts empty.
package hr;

public abstract class d_2 {
    public ArrayMap a = k_2.a;
}
