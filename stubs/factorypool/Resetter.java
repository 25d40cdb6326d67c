// Stand-in for a FactoryPools resetter (minified name factorypool.Resetter): clears an instance before it is pooled.
package factorypool;

public interface Resetter {
    void reset(Object instance);
}
