// Stand-in for the R8-merged class Bl.n_2 in its one role the tree builds: class id 12 is Coil's RealWeakMemoryCache
// (coil 2, served), made for the memory cache of app.core2.ProviderFunction. Other class ids are not written.
package Bl;

public final class n_2 extends c3.i_2 {
    public final int classId;

    public n_2(int classId, byte unused) {
        super(new coil.memory.RealWeakMemoryCache());
        if (classId != 12) {
            throw new IllegalStateException("Bl.n_2 class id " + classId + " is not written");
        }
        this.classId = classId;
    }
}
