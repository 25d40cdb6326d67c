package app.cart.storage

/**
 * Details kept in the cache; the shared flow collector (kind 7) takes their settings when present
 * and asks the details loader otherwise.
 */
class CachedDetails(
    val settings: Any?,
)
