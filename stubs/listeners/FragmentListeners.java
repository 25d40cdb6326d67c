// Stand-in for the bug-reporting SDK's fragment event dispatcher (minified name listeners.FragmentListeners):
// the fragment lifecycle listeners that are told of fragment events; a listener is removed to stop it.
package listeners;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class FragmentListeners {
    public static final Set listeners = new CopyOnWriteArraySet();

    private FragmentListeners() {
    }
}
