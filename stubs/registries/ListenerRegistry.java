// Stand-in for the Instabug listener registry under the name the compiled code uses: one shared set of listeners.
package registries;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerRegistry {

    private static ListenerRegistry instance;

    private final Set<Object> listeners = new LinkedHashSet<>();

    private ListenerRegistry() {
    }

    public static synchronized ListenerRegistry getInstance() {
        if (instance == null) {
            instance = new ListenerRegistry();
        }
        return instance;
    }

    public Set<Object> getListeners() {
        return listeners;
    }
}
