// Stand-in for kotlinx.collections.immutable.ImmutableSet (minified name or.d_2): the served interface under the
// name the compiled wishlist state uses.
package or;

public interface d_2 extends kotlinx.collections.immutable.ImmutableSet<Object> {
}
