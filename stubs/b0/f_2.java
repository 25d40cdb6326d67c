// Stand-in for androidx.compose.runtime.snapshots.Snapshot (minified name b0.f_2): holds the served snapshot;
// j() = makeCurrent (the previous snapshot, wrapped), c() = dispose, p(previous) = restoreCurrent(previous) on
// the current snapshot.
package b0;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;

public class f_2 implements composebridge.Wrapper {

    public final Snapshot real;

    public f_2(Snapshot real) {
        this.real = real;
    }

    /** The stand-in for a served snapshot (null stays null); mutable snapshots become b0.b_2. */
    public static f_2 of(Snapshot snapshot) {
        if (snapshot == null) {
            return null;
        }
        return snapshot instanceof MutableSnapshot ? new b_2((MutableSnapshot) snapshot) : new f_2(snapshot);
    }

    public final f_2 j() {
        return of(real.makeCurrent());
    }

    public final void c() {
        real.dispose();
    }

    public static void p(f_2 previous) {
        Snapshot.Companion.getCurrent().restoreCurrent(previous == null ? null : previous.real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
