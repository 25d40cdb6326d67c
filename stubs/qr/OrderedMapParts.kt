@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for the kotlinx-collections-immutable internals that the embedded copy of its PersistentOrderedMap
// (rr.c_2) names in package qr: k_2 = PersistentOrderedMapValues (the values view, in insertion order; handed on to
// the served ordered map's values), d_2 = PersistentHashMapBuilder.
package qr

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder

internal typealias d_2<K, V> = PersistentHashMapBuilder<K, V>

@Suppress("UNCHECKED_CAST")
internal fun <V> k_2(map: Map<*, V>): Collection<V> = rr.servedOrderedMap(map).values as Collection<V>
