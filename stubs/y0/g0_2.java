// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (minified name y0.g0_2): a(target, onChanged, block) =
// observeReads, run block while recording the state it reads, and call onChanged(target) when that state changes.
// Hands on to the served compose-runtime SnapshotStateObserver (changes are applied at once).
package y0;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class g0_2 {
    private final SnapshotStateObserver observer = new SnapshotStateObserver(command -> {
        ((Function0) command).invoke();
        return Unit.INSTANCE;
    });

    public g0_2() {
        observer.start();
    }

    public void a(Object target, Function1 onChanged, Function0 block) {
        observer.observeReads(target, onChanged, block);
    }
}
