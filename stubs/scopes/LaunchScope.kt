// Stand-in for the name scopes.LaunchScope, which the compiled callbackFlow bodies use for kotlinx-coroutines'
// ProducerScope (the served class): the scope a callbackFlow block sends its values through.
package scopes

typealias LaunchScope = kotlinx.coroutines.channels.ProducerScope<Any?>
