// Stand-in for kotlin.reflect.jvm.internal.impl.util.EmptyArrayMap (kotlin-reflect): the map with no entries.
package hr;

public final class k_2 extends ArrayMap {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public int c() {
        return 0;
    }

    @Override
    public void d(int index, Object value) {
        throw new IllegalStateException();
    }

    @Override
    public Object get(int index) {
        return null;
    }
}
