package peltedor.request

import android.content.Context
import com.fentavio.peltedor.BaseInit
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import peltedor.data.FeedMetaData
import peltedor.data.RawFeedData
import peltedor.logging.SdkLog

/** Where feed data came from; value is the name the SDK's error reports use. */
enum class DataSource(val value: String) {
    Local("local"),
    Remote("remote"),
}

/**
 * The address of one of the SDK's endpoints: the code's own address, or, when the system property
 * solvirio.stories.url names a server (a local stand-in), the same path on that server.
 */
fun endpoint(address: String): String {
    val server = System.getProperty("solvirio.stories.url") ?: return address
    return server.trimEnd('/') + address.substringAfter("://").let { it.substring(it.indexOf('/')) }
}

/** A request of the feed pipeline, run on the request queue; the body text on success, else null. */
abstract class FeedPipelineRequest(protected val context: Context, protected val init: BaseInit) {
    abstract fun execute(client: OkHttpClient): String?
}

/** The story feed of the instance (the SDK's list endpoint, peltedor.model.EndpointConstants). */
class FeedRequest(context: Context, init: BaseInit, @JvmField val previous: RawFeedData?) : FeedPipelineRequest(context, init) {
    override fun execute(client: OkHttpClient): String? {
        val url = endpoint("https://api.peltedor.io/sdk/v4.0/stories/{token}".replace("{token}", init.peltedorId)).toHttpUrl()
            .newBuilder()
        // The instance's labels go with the request: the server answers with the groups meant for them.
        init.config.labels?.takeIf { it.isNotEmpty() }?.let { url.addQueryParameter("labels", it.joinToString(",")) }
        val request = Request.Builder()
            .url(url.build())
            .get()
            .build()
        client.newCall(request).execute().use { response ->
            val body = response.body?.string()
            if (!response.isSuccessful || body == null) {
                SdkLog.error("Peltedor data request failed with HTTP " + response.code)
                return null
            }
            return body
        }
    }

    /** The metadata stored with the data this request fetched. */
    fun metaData(): FeedMetaData = FeedMetaData(System.currentTimeMillis())
}

/**
 * Product data for the given product ids (the SDK's product endpoint, peltedor.model.EndpointConstants).
 * GUESS: the ids go as a JSON body {"product_ids": [...]}, posted.
 */
class ProductFallbackRequest(context: Context, init: BaseInit, @JvmField val productIds: List<String>) :
    FeedPipelineRequest(context, init) {
    override fun execute(client: OkHttpClient): String? {
        val body = buildJsonObject {
            put("product_ids", buildJsonArray { productIds.forEach { add(it) } })
        }.toString()
        val request = Request.Builder()
            .url(endpoint("https://api.peltedor.io/products/sdk/v4.0/{token}".replace("{token}", init.peltedorId)))
            .post(body.toRequestBody("application/json".toMediaType()))
            .build()
        client.newCall(request).execute().use { response ->
            val text = response.body?.string()
            if (!response.isSuccessful || text == null) {
                SdkLog.error("Peltedor product fallback request failed with HTTP " + response.code)
                return null
            }
            return text
        }
    }
}

/** An event of the SDK's tracker (peltedor.pipeline.ReelsTracker), posted to its traffic endpoint (peltedor.model.EndpointConstants). */
class TrafficRequest(context: Context, init: BaseInit, @JvmField val event: String) : FeedPipelineRequest(context, init) {
    override fun execute(client: OkHttpClient): String? {
        val request = Request.Builder()
            .url(endpoint("https://trk.peltedor.io/traffic/{token}".replace("{token}", init.peltedorId)))
            .post(event.toRequestBody("application/json".toMediaType()))
            .build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                SdkLog.error("Peltedor event request failed with HTTP " + response.code)
                return null
            }
            return response.body?.string()
        }
    }
}

/** Runs the pipeline's requests one at a time off the main thread and hands each result to [onResult]. */
class RequestQueue(private val onResult: (FeedPipelineRequest, String?) -> Unit) {
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()
    private val client by lazy { OkHttpClient() }

    fun enqueue(request: FeedPipelineRequest) {
        executor.execute {
            val result = try {
                request.execute(client)
            } catch (e: Exception) {
                SdkLog.error("Peltedor request failed: " + e.message)
                null
            }
            onResult(request, result)
        }
    }
}
