package app.config

/** Gives the base URL (without a trailing slash) that the consent SDK's TCF file requests append their paths to. */
interface BaseUrlProvider {
    fun baseUrl(): String
}
