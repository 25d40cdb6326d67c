/*
 * Contract for a named sink that accepts an event name, its parameters and a flag.
 */
package analytics.events;

import java.util.LinkedHashMap;

public interface EventTracker {
    String getName();

    void track(String event, LinkedHashMap<String, Object> params, boolean flag);
}
