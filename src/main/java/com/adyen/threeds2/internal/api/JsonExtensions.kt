/*
 * Copies a kotlinx JSON tree into org.json objects, with toJSONObject and toJsonArray calling each
 * other for nested objects and arrays. Every primitive becomes a Boolean if its content is exactly
 * true or false, and otherwise its text, so numbers and JSON null end up as strings.
 */
package com.adyen.threeds2.internal.api

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import org.json.JSONArray
import org.json.JSONObject

/**
 * Converts this [String] to a [JsonObject] using kotlinx serialization.
 */
internal fun String.decodeToJsonObject(): JsonObject = Json.decodeFromString(JsonObject.serializer(), this)

internal fun JsonObject.toJSONObject(): JSONObject {
    val jsonObject = JSONObject()
    // mapValues is used only to visit each entry, and its result is discarded.
    mapValues { (k, v) ->
        jsonObject.put(
            k,
            when (v) {
                is JsonPrimitive -> v.booleanOrNull ?: v.content
                is JsonObject -> v.toJSONObject()
                is JsonArray -> v.toJsonArray()
                else -> null
            }
        )
    }
    return jsonObject
}

private fun JsonArray.toJsonArray(): JSONArray {
    var jsonArray = JSONArray()
    forEach { element ->
        val jsonElement = when (element) {
            is JsonPrimitive -> element.booleanOrNull ?: element.content
            is JsonObject -> element.toJSONObject()
            is JsonArray -> element.toJsonArray()
            else -> null
        }
        // JSONArray.put returns the same array, so the reassignment keeps one instance.
        jsonArray = jsonArray.put(jsonElement)
    }
    return jsonArray
}
