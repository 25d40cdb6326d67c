/*
 * Sealed, so its subclasses must sit in this package and module.
 */
package pl.solvirio.domain.network

sealed class ResponseException : NetworkException()
