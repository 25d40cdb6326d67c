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
     * Two network exceptions of the same class with the same localizedMsg are equal; two of the
     * same class with null messages are too.
     */
    override fun equals(other: Any?): Boolean = this === other || (other is NetworkException && other::class == this::class && localizedMsg == other.localizedMsg)

    /**
     * Without a message the class hash is used, so objects that equals treats as equal share a
     * hash.
     */
    override fun hashCode(): Int = localizedMsg?.hashCode() ?: this::class.hashCode()

    override fun toString(): String {
        val name = this::class.java.name
        return if (localizedMsg != null) "$name: $localizedMsg" else name
    }
}
