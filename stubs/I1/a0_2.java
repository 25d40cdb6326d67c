// Stand-in for androidx.datastore.core.Final (minified name I1.a0_2): the cache state once the DataStore's scope
// has ended; b = finalException, the error it ended with.
package I1;

public final class a0_2 extends l0_2 {

    public final Throwable b;

    public a0_2(Throwable finalException) {
        this.b = finalException;
    }
}
