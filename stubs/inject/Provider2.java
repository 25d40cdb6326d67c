// Stand-in for dagger.internal.Provider (minified name inject.Provider2): the provider type of the
// generated graph; it is a javax.inject.Provider, so Dagger's DoubleCheck and SingleCheck wrap it.
package inject;

public interface Provider2 extends javax.inject.Provider {
    @Override
    Object get();
}
