/*
 * Network exception whose required text is returned by getLocalizedMessage, while message stays
 * null.
 */
package pl.solvirio.domain.network

data class NoInternetConnectionException(override val localizedMsg: String) : NetworkException()
