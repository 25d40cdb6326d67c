// Stand-in for a FactoryPools state verifier (minified name factorypool.StateVerifier): the released flag of a
// pooled object, checked before it is used.
package factorypool;

public class StateVerifier {
    public volatile boolean released;

    public void throwIfReleased() {
        if (released) {
            throw new IllegalStateException("Already released");
        }
    }
}
