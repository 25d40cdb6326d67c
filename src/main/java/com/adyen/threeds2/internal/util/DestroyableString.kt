package com.adyen.threeds2.internal.util

import kotlin.reflect.KProperty

/**
 * A destroyable string used to handle sensitive data.
 * After destroy() is called, the wrapped string can no longer be retrieved.
 *
 * @property value the string being wrapped, only accessable until [destroy]
 */
internal class DestroyableString(value: String) {
    
    /**
     * Nullable so destroy can drop the reference; null is the only marker of the destroyed state.
     */
    private var text: String? = value

    val value: String
        get() = decode()

    /**
     * Lets the wrapper act as a property delegate, so a delegated property fails the same way as
     * value once destroyed.
     */
    operator fun getValue(thisRef: Any?, property: KProperty<*>): String = decode()

    /**
     * Throws rather than returning empty, so reads after destroy cannot be mistaken for real data.
     */
    private fun decode(): String = text ?: throw AlreadyDestroyedException()

    /**
     * Drops the wrapped string; later reads throw [AlreadyDestroyedException].
     */
    fun destroy() {
        // Only the reference is dropped; the string itself stays in memory until collected.
        text = null
    }

    companion object {
        init {
            // Runs once, when the companion is first initialised, so the native library is loaded
            // before l can be called.
            System.loadLibrary("aa867d")
        }

        @JvmStatic
        external fun l(p0: Any?, p1: Any?)
    }
}
