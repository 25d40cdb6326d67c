/*
 * Holds a synchronized, initially empty dispatcher set, and on class load passes
 * DispatcherFactory.instance to V4.a_2.G.
 */
package compose.events;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class DispatcherRegistry {

    public static final Set dispatchers =
        Collections.synchronizedSet(new HashSet<>());

    static {
        V4.a_2.G(DispatcherFactory.instance);
    }
}
