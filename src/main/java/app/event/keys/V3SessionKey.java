/*
 * Base for keys named "v3_session"; subclasses differ only by type.
 */
package app.event.keys;

public abstract class V3SessionKey extends StateKey {
    public V3SessionKey() {
        super("v3_session");
    }
}
