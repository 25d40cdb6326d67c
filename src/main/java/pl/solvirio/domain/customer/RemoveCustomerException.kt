/*
 * Declares one shared exception object; every throw reuses that same instance.
 */
package pl.solvirio.domain.customer

object RemoveCustomerException : Exception()
