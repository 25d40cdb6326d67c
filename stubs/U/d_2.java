// Stand-in for compose-runtime's bundled kotlinx.collections.immutable PersistentMap.Builder (minified U.d_2): a
// mutable map whose a() builds the persistent map of its current entries.
package U;

import java.util.Map;

public interface d_2 extends Map {
    Map a();
}
