// Stand-in for kotlin.reflect.jvm.internal.impl.util.ArrayMap (kotlin-reflect; the minified code writes its fields
// directly, which the served class keeps private): a small map from int index to value. c() = size, d() = set.
package hr;

public abstract class ArrayMap {
    public abstract int c();

    public abstract void d(int index, Object value);

    public abstract Object get(int index);
}
