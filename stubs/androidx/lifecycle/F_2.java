// Stand-in for androidx.lifecycle.LiveData (minified name androidx.lifecycle.F_2): the served LiveData, with
// the fields that the app's post-value runnable reads (a = data lock, f = pending data, k = NOT_SET); h = setValue.
package androidx.lifecycle;

public class F_2<T> extends LiveData<T> {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;

    public F_2() {
        super();
    }

    public F_2(T value) {
        super(value);
    }

    @SuppressWarnings("unchecked")
    public void h(Object value) {
        setValue((T) value);
    }
}
