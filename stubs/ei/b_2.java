// Stand-in for the R8-merged class ei.b_2 in its one role the tree builds: class id 21 is Coil's EmptyWeakMemoryCache
// (coil 2, served; weak references off), made for the memory cache of app.core2.ProviderFunction. Other class ids are
// not written.
package ei;

public final class b_2 extends c3.i_2 {
    public final int classId;

    public b_2(int classId, byte unused) {
        super(new coil.memory.EmptyWeakMemoryCache());
        if (classId != 21) {
            throw new IllegalStateException("ei.b_2 class id " + classId + " is not written");
        }
        this.classId = classId;
    }
}
