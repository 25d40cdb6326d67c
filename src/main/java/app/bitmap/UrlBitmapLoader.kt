/*
 * Parses a URL string, downloads and decodes the image it points to, and hands the bitmap to a
 * cache, as a suspending function called with a coroutine scope. Parse errors and I/O errors both
 * come back as a failed Result rather than being thrown.
 */
package app.bitmap

import android.content.Context
import android.graphics.BitmapFactory
import com.adyen.checkout.core.exception.CheckoutException
import imagecache.BitmapCache
import java.io.BufferedInputStream
import java.io.IOException
import java.net.MalformedURLException
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import logging.LogLevel
import logging.LogConfig
import params.RequestInfo

/**
 * The scope passed to invoke is never used; every input comes from these constructor values.
 */
class UrlBitmapLoader(
    private val cache: BitmapCache, private val urlString: String, private val context: Context,
    private val request: RequestInfo, private val cacheKey: String, private val cacheTag: String
) : suspend (CoroutineScope) -> Result<Any?> {

    override suspend fun invoke(scope: CoroutineScope): Result<Any?> {
        var url: URL?
        try {
            url = URL(urlString)
        } catch (e2: MalformedURLException) {
            val level = LogLevel.ERROR
            if (LogConfig.logger.isLoggable(level)) {
                // Tag is "CO." plus the simple class name of the logging receiver.
                val name = urlString.javaClass.name
                val outerName = name.substringBefore('$')
                val simpleName = outerName.substringAfterLast('.', outerName)
                // The receiver here is the URL string, so "java.lang.String" gives the tag
                // "CO.String".
                val tag = "CO." + if (simpleName.isNotEmpty()) simpleName.removeSuffix("Kt") else name
                LogConfig.logger.log(level, tag, "Failed to convert String to URL: $e2", null)
            }
            url = null
        }
        if (url == null) {
            return Result.failure(CheckoutException("Malformed URL", null))
        }
        return try {
            val stream = url.openStream()
            // decodeStream returns null for data it cannot decode, and that null goes to the cache
            // unchanged; use closes the stream either way.
            val bitmap = BufferedInputStream(stream).use { BitmapFactory.decodeStream(it) }
            cache.saveBitmap(context, request, bitmap, cacheKey, cacheTag)
        } catch (e2: IOException) {
            Result.failure(CheckoutException("Malformed URL: $e2", null))
        }
    }
}
