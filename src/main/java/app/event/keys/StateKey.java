/*
 * Root of all state keys, holding the name set at construction.
 */
package app.event.keys;

public abstract class StateKey {

    public final String name;

    public StateKey(String str) {
        this.name = str;
    }
}
