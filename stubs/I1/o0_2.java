// Stand-in for androidx.datastore.core.UnInitialized (minified name I1.o0_2): the cache state before the first
// read; a single instance, INSTANCE.
package I1;

public final class o0_2 extends l0_2 {

    public static final o0_2 INSTANCE = new o0_2();

    private o0_2() {
    }
}
