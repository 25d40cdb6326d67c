// Stand-in for an R8-merged static class (minified name bx.a_2); here u() = androidx.core PathParser.createNodesFromPathData
// (served), n() = the app's categories list (app.ui.ScreenLambda2 kind 10; app.category.ui.CategoryItem rows in the served
// LazyColumn), and w() and B() = Adyen Checkout's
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
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.ui.platform.testTag

object a_2 {
    /**
     * The categories list (app.ui.ScreenLambda2 kind 10): one app.category.ui.CategoryItem row per category in a
     * LazyColumn on [listState] (a D.B_2) with [contentPadding] (a C.i0_2); a tap hands the category to [onCategoryClick].
     * GUESS: the row test tags.
     */
    @JvmStatic
    fun n(categories: List<*>, listState: Any?, contentPadding: Any?, onCategoryClick: Function1<Any?, Any?>, composer: Any?, changed: Int) {
        composebridge.ComposeRun.run(composer) {
            androidx.compose.foundation.lazy.LazyColumn(
                modifier = androidx.compose.ui.Modifier.testTag("scrollable_content"),
                state = (listState as D.B_2).real,
                contentPadding = (contentPadding as? C.i0_2)?.real ?: androidx.compose.foundation.layout.PaddingValues(),
            ) {
                itemsIndexed(categories) { index, item ->
                    app.category.ui.CategoryItem(item as category.ItemData, { onCategoryClick.invoke(item) },
                        androidx.compose.ui.Modifier.testTag("categories_item_$index"))
                }
            }
        }
    }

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
