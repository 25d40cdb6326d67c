/*
 * Single shared network exception without message or cause, reused on every throw.
 */
package pl.solvirio.domain.network

object MaintenanceException : NetworkException()
