/*
 * Declares a single shared internal exception instance with no message or cause.
 */
package pl.solvirio.domain.auth

internal object MissingCustomerException : Exception()
