/*
 * Loads a bitmap for a URL key, serving it from an in-memory LRU cache when present and otherwise
 * fetching it with a blocking OkHttp GET, decoding it and caching the result. Success and failure
 * are reported through the two callbacks, each invoked on the main dispatcher. Cancellation
 * cancels the HTTP call without invoking either callback.
 */
package app.bitmap.loader

import android.graphics.BitmapFactory
import app.adapters.TaggedAdapter
import app.runtime.ErrorCallback
import app.runtime.PredefinedUIDecisionCompanion
import app.search.SearchRepository
import com.adyen.checkout.core.exception.HttpException
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadBitmap(repository: SearchRepository, key: String, successCallback: PredefinedUIDecisionCompanion, errorCallback: ErrorCallback) {
    val memoryCache = repository.cache as TaggedAdapter
    val cacheEntry = (memoryCache.target as LruCache).get(key)
    val cachedBitmap = cacheEntry?.bitmap
    // A cache hit returns early without building a request.
    if (cachedBitmap != null) {
        withContext(Dispatchers.Main) {
            successCallback.invoke(cachedBitmap)
        }
        return
    }

    val request = okhttp3.Request.Builder().apply {
        url(key)
        get()
    }.build()

    val call = repository.callFactory.newCall(request)
    try {
        // execute() runs synchronously on the thread of whatever dispatcher the caller is on.
        val response = call.execute()
        try {
            if (response.isSuccessful) {
                // A missing body becomes an empty array, which fails to decode and so ends in the
                // IOException below, reported through errorCallback.
                val imageData = response.body?.bytes() ?: ByteArray(0)
                val bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.size)
                    ?: throw IOException("Response body could not be decoded as an image")
                // Cached before the success callback so later calls for the same key hit the
                // cache.
                memoryCache.putBitmap(key, bitmap)
                withContext(Dispatchers.Main) {
                    successCallback.invoke(bitmap)
                }
            } else {
                withContext(Dispatchers.Main) {
                    callbackHttpError(errorCallback, response.code, response.message)
                }
            }
        } finally {
            // The body is closed after either branch, and also when an exception is thrown.
            response.body?.close()
        }
    } catch (e: CancellationException) {
        call.cancel()
    } catch (e: IOException) {
        withContext(Dispatchers.Main) {
            errorCallback.invoke(e)
        }
    }
}

/**
 * Wraps the status code and message in an HttpException with no cause.
 */
private suspend fun callbackHttpError(errorCallback: ErrorCallback, code: Int, message: String) {
    errorCallback.invoke(HttpException(code, message, null))
}
