// Stand-in for kotlin.reflect.jvm.internal.impl.util.OneElementArrayMap (kotlin-reflect): a map holding one value
// at one index. a = value, b = index.
package hr;

public final class r extends ArrayMap {
    public final Object a;
    public final int b;

    public r(int index, Object value) {
        this.b = index;
        this.a = value;
    }

    @Override
    public int c() {
        return 1;
    }

    @Override
    public void d(int index, Object value) {
        throw new IllegalStateException();
    }

    @Override
    public Object get(int index) {
        return index == this.b ? this.a : null;
    }
}
