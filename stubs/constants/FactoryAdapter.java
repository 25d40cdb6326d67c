// Stand-in for the dependency-injection container's factory wrapper (name constants.FactoryAdapter in the
// decompiled code; not served): makes instances through the wrapped factory.
package constants;

public final class FactoryAdapter implements Factory {
    public final Factory factory;

    public FactoryAdapter(Factory factory) {
        this.factory = factory;
    }

    @Override
    public Object create() {
        return factory.create();
    }
}
