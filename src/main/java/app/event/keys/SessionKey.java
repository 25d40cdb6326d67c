/*
 * Base for keys named "session"; subclasses differ only by type.
 */
package app.event.keys;

public abstract class SessionKey extends StateKey {
    public SessionKey() {
        super("session");
    }
}
