/*
 * Base for keys named "features"; subclasses differ only by type.
 */
package app.event.keys;

public abstract class FeaturesKey extends StateKey {
    public FeaturesKey() {
        super("features");
    }
}
