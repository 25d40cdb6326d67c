/*
 * Reports one device parameter by rebuilding a settings key name at runtime and returning whatever
 * string global settings, or an injected Settings, holds for it. The companion's decode picks one
 * of three sources, a byte string, a char string or an int array, by the useBytes and useChars
 * flags that initKeys sets; both are true, so the byte path runs. Each path walks its source from
 * the end, turns each element into an index into the transformed table, and subtracts a key.
 */
package com.adyen.threeds2.internal.deviceinfo.parameter.settings.global

import android.app.Application
import android.text.TextUtils
import android.view.KeyEvent

import textcodec.state.CharState

import com.adyen.threeds2.internal.api.Request
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.GlobalSettings
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.Settings
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.system.VibrateOn
import com.adyen.threeds2.internal.deviceinfo.parameter.wifi.Is6GhzBandSupported

internal class AirplaneModeRadios(application: Application, private val settings: Settings = GlobalSettings(application)) : DeviceParameter() {

    override fun getDeviceParameterResult(): DeviceParameterResult {
        val out = arrayOfNulls<Any>(1)
        // Only the byte source is given; chars and codes can be null because the byte path returns
        // before they are read.
        decode(null, 127 - TextUtils.indexOf("", ""), null, "", out)
        // Any non-null value, even an empty one, counts as success; only a missing setting gives
        // NULL_OR_BLANK.
        val value = settings[(out[0] as String).intern()]
        if (value != null) {
            return DeviceParameterResult.Success.StringValue(value)
        }
        return DeviceParameterResult.Failure(DeviceParameterResult.Failure.Reason.NULL_OR_BLANK)
    }

    companion object {
        private var useBytes = false
        private var table: CharArray? = null
        private var useChars = false
        private var shift = 0

        @JvmField
        val IDENTIFIER: String

        init {
            initKeys()
            val out = arrayOfNulls<Any>(1)
            decode(null, KeyEvent.getDeadChar(0, 0) + 127, null, "", out)
            IDENTIFIER = (out[0] as String).intern()
        }

        @JvmStatic
        fun initKeys() {
            shift = -386062108
            useChars = true
            useBytes = true
            table = charArrayOf()
        }

        /**
         * Rebuilds an obfuscated string from one of the given sources and stores it in `out[0]`.
         */
        private fun decode(codes: IntArray?, offset: Int, chars: String?, bytes: String?, out: Array<Any?>) {
            val byteData = if (bytes != null) (bytes as java.lang.String).getBytes("") else null
            val charData = chars?.toCharArray()
            val state = CharState()
            val stored = table
            // mapped is the stored table passed through transformChar; every path indexes into it.
            val mapped = if (stored != null) {
                CharArray(stored.size) { index -> Is6GhzBandSupported.transformChar(stored[index]) }
            } else {
                null
            }
            // This key is subtracted from every looked-up character code.
            val key = Request.keyOffset(shift)
            if (useBytes) {
                val source = byteData!!
                state.length = source.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    val index = state.index
                    // Output position i takes source element length - 1 - i, so with three
                    // elements result[0] comes from source[2]; the byte value plus offset selects
                    // the table entry.
                    result[index] = (mapped!![source[state.length - 1 - index] + offset].code - key).toChar()
                    // The loop ends only once this call moves state.index up to state.length.
                    VibrateOn.advance(state, state)
                }
                out[0] = String(result)
                return
            }
            if (useChars) {
                val source = charData!!
                state.length = source.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    val index = state.index
                    // The char path subtracts offset from the character code instead of adding it.
                    result[index] = (mapped!![source[state.length - 1 - index].code - offset].code - key).toChar()
                    VibrateOn.advance(state, state)
                }
                out[0] = String(result)
                return
            }
            // The int-array path runs only when both flags are false, and it advances the index
            // itself.
            val source = codes!!
            state.length = source.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                val index = state.index
                result[index] = (mapped!![source[state.length - 1 - index] - offset].code - key).toChar()
                state.index = index + 1
            }
            out[0] = String(result)
        }
    }
}
