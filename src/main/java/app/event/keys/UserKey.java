/*
 * Base for keys named "user"; subclasses differ only by type.
 */
package app.event.keys;

public abstract class UserKey extends StateKey {
    public UserKey() {
        super("user");
    }
}
