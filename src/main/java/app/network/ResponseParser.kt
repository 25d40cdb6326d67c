/*
 * Adapts a stream of stored preference snapshots for a downstream collector and picks one of two
 * decodings by caseIndex. In case 0 it reads the string under request.cache, decodes it as a
 * Payload with the shared JSON instance, logs any failure and passes on the payload or null. In
 * any other case it reads request.fallbackCache and passes on a NonBlankString or null.
 */
package app.network

import app.order.model.NonBlankString
import app.product.filters.InstabugLogger
import checkout.model.Payload
import settings.Config
import kotlinx.coroutines.flow.FlowCollector
import ui.dashboard.DashboardUiUtils
import androidx.datastore.preferences.core.Preferences as CoroutineScope

class ResponseParser(
    private val downstream: FlowCollector<Any?>,
    private val request: Config,
    private val caseIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                value as CoroutineScope
                val result =
                    try {
                        val key = request.cache
                        // A missing key makes requireNotNull throw, and the catch turns that into
                        // a failure, so downstream receives null rather than an exception.
                        val string = requireNotNull(value.get(key)) as String
                        val json = InstabugLogger.json()
                        Result.success(
                            json.decodeFromString(
                                deserializer = Payload.Companion.serializer(),
                                string = string,
                            ),
                        )
                    } catch (t: Throwable) {
                        Result.failure(t)
                    }
                DashboardUiUtils.logResultFailure(result)
                downstream.emit(value = result.getOrNull())
            }
            else -> {
                value as CoroutineScope
                // Unlike case 0, nothing here is caught, so a failing cast or check propagates to
                // whoever called emit.
                val string = value.get(request.fallbackCache) as String?
                val nonBlank =
                    string?.let {
                        NonBlankString.requireNotBlank(it)
                        NonBlankString(it)
                    }
                downstream.emit(value = nonBlank)
            }
        }
    }
}
