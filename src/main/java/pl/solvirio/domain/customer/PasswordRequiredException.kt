/*
 * Declares one shared public exception object with no message, cause or data.
 */
package pl.solvirio.domain.customer

object PasswordRequiredException : Exception()
