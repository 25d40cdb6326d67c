@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the kotlinx-collections-immutable internals that the embedded copy of its PersistentOrderedMap
// (rr.c_2) names by minified names: a_2 = LinkedValue (a value, b previous key, c next key), d_2 =
// PersistentOrderedMapBuilder (d its hash map builder), g_2 = the ordered map's entries (kind 0) and keys (kind 1)
// views; on PersistentHashMap g = put and a = its trie node, on PersistentHashMapBuilder c = its trie node, whose g
// is TrieNode.equalsWith. Each hands on to the served library.
package rr

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder
import kotlinx.collections.immutable.implementations.immutableMap.TrieNode
import kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap
import kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapBuilder

internal typealias a_2<V> = LinkedValue<V>

internal val <V> LinkedValue<V>.a: V get() = value

internal val LinkedValue<*>.b: Any? get() = previous

internal val LinkedValue<*>.c: Any? get() = next

internal typealias d_2<K, V> = PersistentOrderedMapBuilder<K, V>

internal val PersistentOrderedMapBuilder<*, *>.d get() = hashMapBuilder

/**
 * A trie node of a hash map whose values are links (an ordered map's), or of any other hash map ([PlainTrie]);
 * g compares it node by node with another one by the given value comparison (TrieNode.equalsWith).
 */
internal class LinkedTrie(@JvmField val node: TrieNode<*, *>) {
    fun g(that: LinkedTrie, equalityComparator: (LinkedValue<*>, LinkedValue<*>) -> Boolean): Boolean =
        equal(node, that.node, equalityComparator)

    fun g(that: PlainTrie, equalityComparator: (LinkedValue<*>, Any?) -> Boolean): Boolean =
        equal(node, that.node, equalityComparator)
}

internal class PlainTrie(@JvmField val node: TrieNode<*, *>)

@Suppress("UNCHECKED_CAST")
private fun <V, V1> equal(node: TrieNode<*, *>, that: TrieNode<*, *>, equalityComparator: (V, V1) -> Boolean): Boolean =
    (node as TrieNode<Any?, V>).equalsWith(that as TrieNode<Any?, V1>, equalityComparator)

@get:JvmName("linkedNodeOf")
internal val PersistentHashMapBuilder<*, out LinkedValue<*>>.c: LinkedTrie get() = LinkedTrie(this.node)

@get:JvmName("nodeOf")
internal val PersistentHashMapBuilder<*, *>.c: PlainTrie get() = PlainTrie(this.node)

internal fun <K, V> PersistentHashMap<K, V>.g(key: K, value: V) = put(key, value)

@get:JvmName("linkedNodeOf")
internal val PersistentHashMap<*, out LinkedValue<*>>.a: LinkedTrie get() = LinkedTrie(this.node)

@get:JvmName("nodeOf")
internal val PersistentHashMap<*, *>.a: PlainTrie get() = PlainTrie(this.node)

/** The entries (kind 0) or keys (kind 1) of an ordered map, in insertion order: the served ordered map's views. */
@Suppress("UNCHECKED_CAST")
internal fun <T> g_2(map: Map<*, *>, kind: Int): Set<T> {
    val ordered = servedOrderedMap(map)
    return (if (kind == 0) ordered.entries else ordered.keys) as Set<T>
}

/**
 * The served PersistentOrderedMap over the same first key, last key and link map as [map] (an rr.c_2, read
 * through its public getters a, b and c: this file is compiled without it, so it cannot name it).
 */
@Suppress("UNCHECKED_CAST")
internal fun servedOrderedMap(map: Map<*, *>): kotlinx.collections.immutable.PersistentMap<Any?, Any?> {
    val getters = orderedMapGetters.get(map.javaClass)
    return PersistentOrderedMap(
        getters[0].invoke(map),
        getters[1].invoke(map),
        getters[2].invoke(map) as PersistentHashMap<Any?, LinkedValue<Any?>>,
    )
}

/** The getters getA, getB and getC of each ordered map class, looked up once. */
private val orderedMapGetters = object : ClassValue<Array<java.lang.reflect.Method>>() {
    override fun computeValue(type: Class<*>): Array<java.lang.reflect.Method> =
        arrayOf(type.getMethod("getA"), type.getMethod("getB"), type.getMethod("getC"))
}
