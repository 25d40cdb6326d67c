/*
 * Implements an immutable map over a PersistentHashMap. Fields a and b hold the first and last
 * keys, and each key maps to an a_2 whose a field is the value and whose other fields link to
 * neighbouring keys. Reads go straight to the backing map, and l returns a new instance rather
 * than changing this one.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package rr

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

@Suppress("EqualsOrHashCode", "KDocMissingDocumentation")
public class c_2<K, V>(
    public val a: Any?,
    public val b: Any?,
    public val c: PersistentHashMap<K, a_2<V>>,
) : AbstractMap<K, V>(), or.g_2<K, V> {

    override val entries: Set<Map.Entry<K, V>>
        get() = g_2(this, 0)

    override val keys: Set<K>
        get() = g_2(this, 1)

    override val size: Int
        get() = c.size

    override val values: Collection<V>
        get() = qr.k_2(this)

    override fun containsKey(key: K): Boolean {
        return c.containsKey(key)
    }

    override fun get(key: K): V? {
        return c[key]?.a
    }

    @Suppress("UNCHECKED_CAST")
    override fun l(key: K, value: V): or.g_2<K, V> {
        // In an empty map, the new key becomes both the first and the last key.
        if (isEmpty()) {
            val newMap = c.g(key, a_2(value))
            return c_2(key, key, newMap)
        }

        val links = c[key]
        if (links != null) {
            // This is an identity check: storing the same object returns this map, but an equal,
            // distinct object still yields a new map.
            if (links.a === value) {
                return this
            }
            // For an existing key, only the value changes; its links and the map's ends are kept,
            // so the key keeps its position.
            val newMap = c.g(key, a_2(value, links.b, links.c))
            return c_2(a, b, newMap)
        }

        // A new key is linked after the current last key and becomes the last one.
        val lastLinks = c[b as K]!!
        // Example: with keys x then y (a=x, b=y), adding z sets y's next link to z and stores z
        // with previous link y, so the result has a=x and b=z.
        val newMap = c
            .g(b as K, a_2(lastLinks.a, lastLinks.b, key))
            .g(key, a_2(value, b))
        return c_2(a, key, newMap)
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Map<*, *>) return false
        if (size != other.size) return false

        // Equal-size maps of these kinds are compared through their backing storage, matching
        // values by the entry's a field; any other Map falls back to AbstractMap equality.
        if (other is c_2<*, *>) return c.a.g(other.c.a) { left, right -> left.a == right.a }
        if (other is d_2<*, *>) return c.a.g(other.d.c) { left, right -> left.a == right.a }
        if (other is PersistentHashMap<*, *>) return c.a.g(other.a) { left, right -> left.a == right }
        if (other is qr.d_2<*, *>) return c.a.g(other.c) { left, right -> left.a == right }

        return super.equals(other)
    }

    public companion object {
        @JvmField
        public val d: c_2<Nothing, Nothing> = c_2(tr.b_2, tr.b_2, PersistentHashMap.emptyOf())
    }
}
