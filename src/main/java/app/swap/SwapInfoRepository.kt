package app.swap

/** A source whose last loaded result can be produced again on request. */
interface SwapInfoRepository {
    suspend fun replay(): Any?
}
