// Stand-in for the permissions helper's lifecycle observer lambdas (minified name Ya.k_2): on the given
// lifecycle event, re-reads one permission state (0) or each state of a list (1). Hands on to the served
// androidx.lifecycle LifecycleEventObserver.
package Ya;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class k_2 implements LifecycleEventObserver {
    private final int id;
    private final Lifecycle.Event event;
    private final Object target;

    public k_2(int id, Lifecycle.Event event, Object target) {
        this.id = id;
        this.event = event;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event current) {
        if (current != event) {
            return;
        }
        if (id == 0) {
            ((f_2) target).d();
        } else {
            for (Object state : (List<?>) target) {
                ((f_2) state).d();
            }
        }
    }
}
