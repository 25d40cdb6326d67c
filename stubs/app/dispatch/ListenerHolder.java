// Stand-in for androidx.media3.common.util.ListenerSet.ListenerWithFlags (minified; the code names it
// app.dispatch.ListenerHolder): a listener, the event flags recorded for it, whether it was told of an event
// since the last iteration and whether it was released.
package app.dispatch;

import java.util.HashSet;
import java.util.Set;

public final class ListenerHolder {
    public final Object listener;
    public final Set<Integer> flags = new HashSet<>();
    public boolean notified;
    public boolean released;

    public ListenerHolder(Object listener) {
        this.listener = listener;
    }
}
