// Stand-in for a FactoryPools factory (minified name factorypool.Factory): makes a new instance when the pool is empty.
package factorypool;

public interface Factory {
    Object create();
}
