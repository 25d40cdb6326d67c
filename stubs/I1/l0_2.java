// Stand-in for androidx.datastore.core.State (minified name I1.l0_2): the sealed state of a DataStore's in-memory
// cache, with its four kinds Data (c_2), ReadException (c0_2), Final (a0_2) and UnInitialized (o0_2). DataStore's
// State is internal to the library, so no served class can take its place.
package I1;

public abstract sealed class l0_2 permits c_2, c0_2, a0_2, o0_2 {

    l0_2() {
    }
}
