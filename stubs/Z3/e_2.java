// Stand-in for a library class that the tree does not identify (minified name Z3.e_2; package Z3 lies beside
// the Coil packages): a holder whose field d is the only member the code reads (a flow maps each holder to d).
// Nothing in the tree makes one, so it is a plain holder of that value.
package Z3;

public final class e_2 {

    public final Object d;

    public e_2(Object d) {
        this.d = d;
    }
}
