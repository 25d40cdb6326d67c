/*
 * Reports one device parameter by rebuilding a settings key name at runtime, reading it from an
 * injectable Settings source that defaults to global settings, and parsing the value as a boolean.
 * The companion's init block calls initKeys before decoding IDENTIFIER, because decode reads
 * lengthKey, indexKey, charKey and data. getDeviceParameterResult decodes its own key on each call
 * rather than storing it.
 */
package com.adyen.threeds2.internal.deviceinfo.parameter.settings.global

import results.BitOps

import android.app.Application
import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration

import textcodec.state.DecodeState

import com.adyen.threeds2.internal.SdkIdentifier
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.GlobalSettings
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.Settings
import com.adyen.threeds2.internal.deviceinfo.parameter.toBooleanOrNull
import com.adyen.threeds2.internal.security.checker.MaliciousApps

/**
 * ADB (Android Debug Bridge) is a debugging tool for developers that enables communication with a connected Android device from a PC.
 */
internal class AdbEnabled(application: Application, private val settings: Settings = GlobalSettings(application)) : DeviceParameter() {

    /**
     * Succeeds only when the setting exists and parses as a boolean; a missing value and an
     * unparseable one both end in the same NULL_OR_BLANK failure.
     */
    override fun getDeviceParameterResult(): DeviceParameterResult {
        val out = arrayOfNulls<Any>(1)
        decode(
            -82 - Process.getGidForName(""),
            ((ViewConfiguration.getDoubleTapTimeout() shr 16) - 46).toByte(),
            TextUtils.lastIndexOf("", '0', 0, 0) - 505686628,
            View.resolveSize(0, 0) - 249954083,
            (Color.rgb(0, 0, 0) + 16777135).toShort(),
            out
        )
        val value = settings[(out[0] as String).intern()]
        if (value != null) {
            val parsed = value.toBooleanOrNull()
            if (parsed != null) {
                return BitOps.toBooleanValue(parsed)
            }
        }
        return DeviceParameterResult.Failure(DeviceParameterResult.Failure.Reason.NULL_OR_BLANK)
    }

    companion object {
        /**
         * Every key and table entry is XORed with this mask before use; only its low 8, 16 or 32
         * bits survive the later toByte, toShort or toInt truncation.
         */
        private const val MASK = 0x6530cdf86fdd88acL

        private var charKey = 0
        private var indexKey = 0
        private var lengthKey = 0
        /**
         * Byte table that decode reads backward; initKeys sets it, and while it is non-null decode
         * never reads shortData.
         */
        private var data: ByteArray? = null
        private var shortData: ShortArray? = null

        @JvmField
        val IDENTIFIER: String

        init {
            initKeys()
            val lengthSeed = -88 - Gravity.getAbsoluteGravity(0, 0)
            val xorKey = (-63 - View.getDefaultSize(0, 0)).toByte()
            val offset = -505686619 + TextUtils.getOffsetAfter("", 0)
            val complexToFloat = TypedValue.complexToFloat(0)
            // The sign of complexToFloat(0), as -1, 0 or 1, is added to the seed.
            val charSeed = -249954115 + (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
            val shift = (View.MeasureSpec.getMode(0) + 51).toShort()
            val out = arrayOfNulls<Any>(1)
            decode(lengthSeed, xorKey, offset, charSeed, shift, out)
            IDENTIFIER = (out[0] as String).intern()
        }

        @JvmStatic
        fun initKeys() {
            indexKey = 1912185545
            charKey = 1631090472
            data = byteArrayOf()
            lengthKey = 1876789488
        }

        /**
         * Rebuilds an obfuscated string and stores it in `out[0]`.
         */
        private fun decode(lengthSeed: Int, xorKey: Byte, offset: Int, charSeed: Int, shift: Short, out: Array<Any?>) {
            val state = DecodeState()
            val builder = StringBuilder()
            // mixKey combines the seed with lengthKey; a result of -1 means the length is read
            // from the table instead, and fromTable then also moves the start index up by one.
            var length = MaliciousApps.mixKey(lengthSeed, lengthKey)
            val fromTable = if (length == -1) 1 else 0
            if (fromTable != 0) {
                val source = data
                val mapped = if (source != null) {
                    ByteArray(source.size) { index -> DeviceParameterResult.Success.DoubleValue.mapByte(source[index]) }
                } else {
                    null
                }
                // The stored length is the masked table entry plus the masked lengthKey, truncated
                // to a byte (so -128..127), or to a short on the shortData path.
                length = if (mapped != null) {
                    ((data!![MaliciousApps.mixKey(offset, indexKey)].toLong() xor MASK).toInt().toByte() +
                        (lengthKey.toLong() xor MASK).toInt()).toByte().toInt()
                } else {
                    ((shortData!![(indexKey.toLong() xor MASK).toInt() + offset].toLong() xor MASK).toInt().toShort() +
                        (lengthKey.toLong() xor MASK).toInt()).toShort().toInt()
                }
            }
            // A length of zero or less skips decoding and leaves out[0] as an empty string.
            if (length > 0) {
                // Start at the last entry of the run; the loop reads with index-- so the table
                // holds the characters in reverse order.
                state.index = offset + length - 2 + (indexKey.toLong() xor MASK).toInt() + fromTable
                (SdkIdentifier.prepareState(state, charSeed, charKey, builder) as StringBuilder).append(state.current)
                state.previous = state.current
                val source = data
                val decoded = if (source != null) {
                    ByteArray(source.size) { index -> (source[index].toLong() xor MASK).toInt().toByte() }
                } else {
                    null
                }
                val useBytes = if (decoded != null) 1 else 0
                state.count = 1
                while (state.count < length) {
                    if (useBytes != 0) {
                        val value = (data!![state.index--].toLong() xor MASK).toInt().toByte()
                        // Each character is the previous one plus a delta, so changing one entry
                        // shifts every later character; a previous code of 97 and a delta of 2
                        // give 99.
                        state.current = state.previous + ((value + shift).toByte().toInt() xor xorKey.toInt())
                    } else {
                        val value = (shortData!![state.index--].toLong() xor MASK).toInt().toShort()
                        state.current = state.previous + ((value + shift).toShort().toInt() xor xorKey.toInt())
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            out[0] = builder.toString()
        }
    }
}
