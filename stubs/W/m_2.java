// Stand-in for compose-runtime's bundled kotlinx.collections.immutable TrieNode (minified W.m_2): one immutable map
// root; the entries live in the served kotlinx-collections-immutable PersistentMap.
package W;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

public final class m_2 {
    /** The empty root. */
    public static final m_2 e = new m_2(ExtensionsKt.persistentHashMapOf());

    public final PersistentMap map;

    public m_2(PersistentMap map) {
        this.map = map;
    }
}
