package surrogate

import kotlinx.serialization.Serializable

/**
 * The stored form of a checkout session: the session setup response and the order as JSON text,
 * the environment as a Base64 parcel, and the client key.
 */
@Serializable
class SessionSurrogate(
    @JvmField val sessionJson: String,
    @JvmField val orderJson: String?,
    @JvmField val parcelBase64: String,
    @JvmField val extra: String,
)
