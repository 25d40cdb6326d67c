package pl.solvirio.domain.network

import com.apollographql.apollo.exception.ApolloException

/**
 * An empty message is passed to ApolloException, and message is overridden to null; text comes
 * only from localizedMsg.
 */
open class NetworkException(
    override val cause: Throwable? = null,
) : ApolloException("") {

    open val localizedMsg: String? = null

    override val message: String?
        get() = null

    override fun getLocalizedMessage(): String? = localizedMsg

    /**
     * Any two network exceptions with the same localizedMsg are equal, even of different
     * subclasses; two with null messages are too.
     */
    override fun equals(other: Any?): Boolean = this === other || (other is NetworkException && localizedMsg == other.localizedMsg)

    /**
     * Without a message the identity hash is used, which can differ for objects that equals treats
     * as equal.
     */
    override fun hashCode(): Int = localizedMsg?.hashCode() ?: super.hashCode()

    override fun toString(): String {
        val name = this::class.java.name
        return if (localizedMsg != null) "$name: $localizedMsg" else name
    }
}
