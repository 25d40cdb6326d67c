@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for kotlinx.collections.immutable.internal.EndOfChain (minified name tr.b_2): the served end-of-links marker.
package tr

internal typealias b_2 = kotlinx.collections.immutable.internal.EndOfChain
