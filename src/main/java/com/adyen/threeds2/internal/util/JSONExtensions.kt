package com.adyen.threeds2.internal.util

import org.json.JSONArray
import org.json.JSONObject
import java.util.LinkedHashSet

/**
 * Destroys this JSONObject by removing all keys. NOTE: this does not clear
 * string memory, which will be removed by JVM GC. Nested objects and arrays
 * are destroyed as well.
 */
internal fun JSONObject?.destroy() {
    if (this == null) return
    // Keys are copied first because removing entries while iterating keys() would disturb the
    // iteration.
    val keySet = LinkedHashSet<String>()
    keys().forEach { keySet.add(it) }
    keySet.forEach {
        // Nested containers are emptied before the key is removed, so shared inner objects are
        // cleared too.
        clearValue(this[it])
        remove(it)
    }
    keySet.clear()
}

/**
 * Destroys this JSONArray by removing all items. NOTE: this does not clear
 * string memory, which will be removed by JVM GC. Nested objects and arrays
 * are destroyed as well.
 */
internal fun JSONArray?.destroy() {
    // A null array returns before the loop; length is read once, so the array keeps its size with
    // every slot set to null.
    for (i in 0 until (this?.length() ?: return)) {
        clearValue(this[i])
        put(i, null)
    }
}

/**
 * Only JSONObject and JSONArray are recursed into; strings, numbers and null are left alone.
 */
private fun clearValue(value: Any?) {
    when (value) {
        is JSONObject -> value.destroy()
        is JSONArray -> value.destroy()
    }
}
