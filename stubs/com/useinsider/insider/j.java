// Stand-in for an Insider custom event (Insider Android SDK, a marketing/push service; no registry serves it), under the minified
// name the code uses. It keeps its parameters; i() records it with the SDK core.
package com.useinsider.insider;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class j {

    public final String name;
    public final ConcurrentHashMap<String, Object> parameters = new ConcurrentHashMap<>();
    private final l0_2 core;

    public j(String name, l0_2 core) {
        this.name = name;
        this.core = core;
    }

    /** Adds all the given parameters. */
    public j h(Map<String, Object> params) {
        if (params != null) {
            parameters.putAll(params);
        }
        return this;
    }

    public j g(String key, String value) {
        return put(key, value);
    }

    public j f(int value, String key) {
        return put(key, value);
    }

    public j e(String key, double value) {
        return put(key, value);
    }

    public j c(String key, boolean value) {
        return put(key, value);
    }

    public j b(String key, String... values) {
        return put(key, values);
    }

    /** Records the event. */
    public void i() {
        core.events.add(this);
    }

    private j put(String key, Object value) {
        if (key != null && value != null) {
            parameters.put(key, value);
        }
        return this;
    }
}
