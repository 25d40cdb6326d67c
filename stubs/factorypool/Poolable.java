// Stand-in for a FactoryPools poolable (minified name factorypool.Poolable): an object whose verifier tells whether
// it has gone back to its pool.
package factorypool;

public interface Poolable {
    StateVerifier verifier();
}
