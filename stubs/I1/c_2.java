// Stand-in for androidx.datastore.core.Data (minified name I1.c_2): the cache state holding the last value read
// or written; b = value.
package I1;

public final class c_2 extends l0_2 {

    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
