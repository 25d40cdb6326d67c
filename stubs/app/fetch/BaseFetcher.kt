// Stand-in for the consent SDK's network layer (Usercentrics base fetcher; decompiled name app.fetch.BaseFetcher),
// which no registry serves. The SDK's servers can't be reached here, so every request fails as a network error
// does (a UsercentricsException over an IOException) and the SDK takes its own error/offline path.
package app.fetch

import app.consent.di.ConsentFlags
import app.etag.EtagCache
import com.usercentrics.sdk.errors.UsercentricsException
import java.io.IOException
import logging.Logger2

abstract class BaseFetcher(logger: Logger2, etagCache: EtagCache, networkStrategy: ConsentFlags) {

    /** The key the fetched resource is cached under. */
    abstract fun getStorageKey(): String

    suspend fun fetchResponse(request: FetchRequest): FetchResponse = request.send()

    suspend fun fetchBody(request: FetchRequest): Any = fetchResponse(request).body
}

/** One request of the SDK (the app.collect.Fetch*Lambda classes). */
abstract class FetchRequest {
    suspend fun send(): FetchResponse =
        throw UsercentricsException("The consent service can't be reached", IOException("No network"))
}

/** A fetched body and the etag it came with. */
class FetchResponse(val body: String, private val etag: String?) {
    fun etag(): String? = etag
}
