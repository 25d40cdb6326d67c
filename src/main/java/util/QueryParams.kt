package util

import routing.RouteBuilder

/**
 * Hands each (value, key) route argument on as (key, value); a null or empty value becomes the
 * "{key}" placeholder.
 */
fun forEachQueryParam(params: List<Pair<String?, String>>, action: (String, String) -> Unit) =
    RouteBuilder.appendParams(params, action)
