// Stand-in for kotlin.collections.forEach (minified name util.forEachPair): hands on to the served kotlin-stdlib.
package util

inline fun <T> Iterable<T>.forEachPair(action: (T) -> Unit) = forEach(action)
