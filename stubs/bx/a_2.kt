// Stand-in for an R8-merged static class (minified name bx.a_2); here u() = androidx.core PathParser.createNodesFromPathData
// (served), and w() and B() = Adyen Checkout's
// HttpClient get/post extensions (no registry serves them): the raw reply body of a GET or a JSON POST to
// baseUrl + path over the served OkHttp; a reply outside 2xx throws HttpException with the parsed error body.
package bx

import com.adyen.checkout.core.exception.HttpException
import com.adyen.checkout.core.internal.data.model.ErrorResponseBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

object a_2 {
    @JvmStatic
    fun u(pathData: String): Array<androidx.core.graphics.PathParser.PathDataNode>? =
        androidx.core.graphics.PathParser.createNodesFromPathData(pathData)

    @JvmStatic
    suspend fun w(client: api.HttpClient, path: String, queryParameters: Map<String, String>): ByteArray =
        call(client, Request.Builder().url(url(client, path, queryParameters)).get().build())

    @JvmStatic
    suspend fun B(client: api.HttpClient, path: String, body: String, queryParameters: Map<String, String>): ByteArray =
        call(client, Request.Builder().url(url(client, path, queryParameters))
            .post(body.toRequestBody("application/json".toMediaType())).build())

    private fun url(client: api.HttpClient, path: String, queryParameters: Map<String, String>) =
        (client.baseUrl.trimEnd('/') + "/" + path).toHttpUrl().newBuilder().apply {
            queryParameters.forEach { (name, value) -> addQueryParameter(name, value) }
        }.build()

    private suspend fun call(client: api.HttpClient, request: Request): ByteArray = withContext(Dispatchers.IO) {
        client.okHttpClient.newCall(request).execute().use { response ->
            val bytes = response.body?.bytes() ?: ByteArray(0)
            if (!response.isSuccessful) {
                val errorBody = try {
                    ErrorResponseBody.SERIALIZER.o(JSONObject(String(bytes, Charsets.UTF_8))) as ErrorResponseBody
                } catch (e: Exception) {
                    null
                }
                throw HttpException(response.code, response.message, errorBody)
            }
            bytes
        }
    }
}
