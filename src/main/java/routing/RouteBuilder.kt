package routing

import android.net.Uri
import tuples.Pair2

/**
 * Builds a route from a base route and (value, key) query arguments, given as kotlin Pairs or
 * Pair2s. A null or empty value keeps the "{key}" argument placeholder, so the same builder gives
 * both the destination's route pattern and the route of a concrete navigation.
 */
class RouteBuilder(
    private val route: String?,
    private val params: List<*> = emptyList<Any?>(),
) {

    constructor(route: String?, param: Pair<String?, String>) : this(route, listOf(param))

    constructor(route: String?, param: Pair2<String?, String>) : this(route, listOf(param))

    /**
     * The flag and the mask are the compiled code's default-argument bits; they select nothing
     * beyond the given arguments.
     */
    constructor(route: String?, params: List<*>, flag: Boolean, mask: Int = 0) : this(route, params)

    private fun uriBuilder(): Uri.Builder {
        val builder = Uri.Builder()
        builder.path(route)
        appendParams(params) { key, value -> builder.appendQueryParameter(key, value) }
        return builder
    }

    fun build(): String = uriBuilder().build().toString()

    /** The route with one more argument appended after the stored ones. */
    fun buildWith(param: Pair<String?, String>): String {
        val builder = uriBuilder()
        val (key, value) = normalize(param)
        builder.appendQueryParameter(key, value)
        return builder.build().toString()
    }

    fun buildRoute(param: Pair<String?, String>): String = buildWith(param)

    fun toRoute(): String = build()

    override fun toString(): String = build()

    companion object {

        private fun pairOf(param: Any?): Pair<String?, String> = when (param) {
            is Pair2<*, *> -> param.first as String? to param.second as String
            else -> (param as Pair<*, *>).let { it.first as String? to it.second as String }
        }

        /** Turns (value, key) into (key, value); a blank value becomes the placeholder "{key}". */
        fun normalize(param: Pair<String?, String>): Pair<String, String> {
            val (value, key) = param
            return key to if (value.isNullOrEmpty()) "{$key}" else value
        }

        /** Hands each argument on as it is, value first and key second. */
        fun <T> forEachParam(params: List<T>, action: (T) -> Unit) {
            for (param in params) action(param)
        }

        fun <T> forEachParameter(params: List<T>, action: (T) -> Unit) = forEachParam(params, action)

        /** Hands each (value, key) argument on as (key, value), with placeholders for blank values. */
        fun appendParams(params: List<*>, action: (String, String) -> Unit) {
            for (param in params) {
                val (key, value) = normalize(pairOf(param))
                action(key, value)
            }
        }
    }
}
