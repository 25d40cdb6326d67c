/*
 * Base for keys whose name is null, set by its protected constructor.
 */
package app.event.keys;

public abstract class UnnamedKey extends StateKey {

    protected UnnamedKey() {
        super(null);
    }
}
