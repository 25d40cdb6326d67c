// Stand-in for kotlin.collections.forEach (minified name utils.forEachItem): hands on to the served kotlin-stdlib.
package utils

inline fun <T> Iterable<T>.forEachItem(action: (T) -> Unit) = forEach(action)
