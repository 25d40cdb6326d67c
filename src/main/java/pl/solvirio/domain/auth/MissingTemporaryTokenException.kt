/*
 * Declares a single shared internal IllegalStateException whose message is fixed once.
 */
package pl.solvirio.domain.auth

internal object MissingTemporaryTokenException : IllegalStateException("Missing temporary token")
