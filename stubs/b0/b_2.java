// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (minified name b0.b_2): A(readObserver,
// writeObserver) = takeNestedMutableSnapshot, v() = apply (its result's d() = check); hands on to the served
// snapshot it holds.
package b0;

import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotApplyResult;

import composebridge.Bridge;

public class b_2 extends f_2 {

    public b_2(MutableSnapshot real) {
        super(real);
    }

    /** MutableSnapshot(id, invalid, readObserver, writeObserver), served. */
    public b_2(int id, k_2 invalid, Object readObserver, Object writeObserver) {
        this(new MutableSnapshot(id, invalid.real, Bridge.fn1(readObserver), Bridge.fn1(writeObserver)));
    }

    @SuppressWarnings("unchecked")
    public final b_2 A(Object readObserver, Object writeObserver) {
        MutableSnapshot nested = ((MutableSnapshot) real).takeNestedMutableSnapshot(Bridge.fn1(readObserver), Bridge.fn1(writeObserver));
        return nested == null ? null : new b_2(nested);
    }

    public final ApplyResult v() {
        return new ApplyResult(((MutableSnapshot) real).apply());
    }

    /** The result of apply(): d() = check (throws when the apply failed). */
    public static final class ApplyResult {

        public final SnapshotApplyResult real;

        ApplyResult(SnapshotApplyResult real) {
            this.real = real;
        }

        public void d() {
            real.check();
        }
    }
}
