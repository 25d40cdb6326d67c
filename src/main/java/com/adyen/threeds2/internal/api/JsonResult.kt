/*
 * Result of reading a JSON value: either a value, or one of three failure kinds.
 */
package com.adyen.threeds2.internal.api

internal interface JsonResult<out T> {
    class Valid<out T>(val value: T) : JsonResult<T>
    object InvalidFormat : JsonResult<Nothing>
    object EmptyOrNull : JsonResult<Nothing>
    object NotPresent : JsonResult<Nothing>
}
