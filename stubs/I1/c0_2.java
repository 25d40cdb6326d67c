// Stand-in for androidx.datastore.core.ReadException (minified name I1.c0_2): the cache state after a failed
// read; b = readException, the error that read threw.
package I1;

public final class c0_2 extends l0_2 {

    public final Throwable b;

    public c0_2(Throwable readException) {
        this.b = readException;
    }
}
