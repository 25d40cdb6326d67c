// Stand-in for kotlinx.collections.immutable.PersistentMap as the embedded ordered map (rr.c_2) implements it
// (minified name or.g_2): a read-only map whose l(key, value) is put, giving a new map.
package or

interface g_2<K, V> : Map<K, V> {
    fun l(key: K, value: V): g_2<K, V>
}
