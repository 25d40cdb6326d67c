/*
 * Pairs the "repro_state" key name with a caller-supplied map, stored as given.
 */
package app.event.keys;

import java.util.Map;

public final class ReproStateKey extends StateKey {

    public final Map state;

    public ReproStateKey(Map map) {
        super("repro_state");
        this.state = map;
    }
}
