// Stand-in for the bug-reporting SDK's in-memory state store (minified name store.StateStore): values kept by key.
package store;

import java.util.concurrent.ConcurrentHashMap;

public class StateStore {

    public final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();
}
