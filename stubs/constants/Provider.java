// Stand-in for the dependency-injection container's provider binding (name constants.Provider in the decompiled
// code; not served): a new instance from its factory on each get.
package constants;

public final class Provider {
    public final Factory factory;

    public Provider(Factory factory) {
        this.factory = factory;
    }

    public Object get() {
        return factory.create();
    }
}
