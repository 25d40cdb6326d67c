// Stand-in for com.adyen.checkout.core.internal.data.api.HttpClient with its postJsonObject extension (Adyen
// Checkout Android; the tree names the package api), which no registry serves: posts a model object as JSON
// to the checkout API over the served OkHttp and reads the reply back with the response's JSON mapper.
package api

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import payment.model.JsonMapper
import payment.model.ParcelableModel

class HttpClient(
    val baseUrl: String,
    val okHttpClient: OkHttpClient = OkHttpClient(),
)

// POST baseUrl + path with the query parameters; a reply outside 2xx throws IOException
@Suppress("UNCHECKED_CAST")
suspend fun <T : ParcelableModel, R : ParcelableModel> HttpClient.postJsonObject(
    path: String,
    body: T,
    requestSerializer: JsonMapper,
    responseSerializer: JsonMapper,
    queryParameters: Map<String, String> = emptyMap(),
): R = withContext(Dispatchers.IO) {
    val url = (baseUrl.trimEnd('/') + "/" + path).toHttpUrl().newBuilder().apply {
        queryParameters.forEach { (name, value) -> addQueryParameter(name, value) }
    }.build()
    val json = requestSerializer.toJson(body).toString()
    val request = Request.Builder()
        .url(url)
        .post(json.toRequestBody("application/json".toMediaType()))
        .build()
    okHttpClient.newCall(request).execute().use { response ->
        val text = response.body?.string().orEmpty()
        if (!response.isSuccessful) {
            throw IOException("HTTP ${response.code} for $path")
        }
        responseSerializer.fromJson(JSONObject(text)) as R
    }
}
