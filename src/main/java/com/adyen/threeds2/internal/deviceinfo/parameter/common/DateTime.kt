/*
 * Formats the calendar's time as a string device parameter, using a date pattern and a time zone
 * id that decode produces on each call. decode copies a slice of a key table, unmasked through
 * Response.Builder.unmaskKey. It then, in this order, chain-transforms the slice using the input
 * bytes, rotates it, reverses it and shifts every char down; each step is optional. The companion
 * keeps static modulo-128 counters, and initCipherKeys must fill keyTable before the static
 * initializer decodes IDENTIFIER.
 */
package com.adyen.threeds2.internal.deviceinfo.parameter.common

import atd.cipher.ByteCursor

import com.adyen.threeds2.internal.api.Response
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.system.TextAutoCaps
import com.adyen.threeds2.internal.event.CompletionEventImpl
import com.adyen.threeds2.internal.parameters.AuthenticationRequestParametersImpl

import java.nio.charset.Charset
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * A caller may pass its own Calendar; otherwise the current instance is used, and it is read at
 * format time.
 */
class DateTime(private val calendar: Calendar = Calendar.getInstance()) : DeviceParameter() {

    override fun getDeviceParameterResult(): DeviceParameterResult {
        val patternOut = arrayOfNulls<Any>(1)
        decode("", true, intArrayOf(), patternOut)
        // The decoded pattern is interned and formatted with the default locale.
        val dateFormat: DateFormat = SimpleDateFormat((patternOut[0] as String).intern(), Locale.getDefault()).apply {
            val zoneOut = arrayOfNulls<Any>(1)
            decode("", false, intArrayOf(), zoneOut)
            // TimeZone.getTimeZone falls back to GMT when it does not recognise an id.
            timeZone = TimeZone.getTimeZone((zoneOut[0] as String).intern())
        }
        val value = DeviceParameterResult.Success.StringValue(dateFormat.format(calendar.time))
        callTally = (callParity + 61) % 128
        return value
    }

    companion object {
        // Counters that steer the decoder and call paths
        private var decodeTally = 0
        private var decodeParity = 1
        private var callParity = 1
        private var callTally = 0

        // Key table of the string decoder
        private var keyTable: CharArray? = null

        @JvmField
        val IDENTIFIER: String

        init {
            initCipherKeys()
            val out = arrayOfNulls<Any>(1)
            decode("", true, intArrayOf(), out)
            IDENTIFIER = (out[0] as String).intern()
            val tally = callParity + 123
            callTally = tally % 128
            if (tally % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Decodes a slice of the key table, steered by the bytes of [encoded], and stores it in out[0].
         * [params] holds the offset, length, char shift and rotation.
         */
        private fun decode(encoded: String?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            var bytes: ByteArray? = null
            if (encoded != null) {
                bytes = encoded.toByteArray(Charset.forName(""))
                decodeParity = (decodeTally + 75) % 128
            }
            val cursor = ByteCursor()
            val offset = params[0]
            val length = params[1]
            val charShift = params[2]
            val rotation = params[3]
            // A non-null table is replaced by its unmasked copy, and the stored keyTable stays
            // masked.
            var table = keyTable
            if (table != null) {
                val size = table.size
                val unmasked = CharArray(size)
                var i = 0
                while (i < size) {
                    decodeParity = (decodeTally + 25) % 128
                    unmasked[i] = Response.Builder.unmaskKey(table[i])
                    i++
                    decodeTally = (decodeParity + 15) % 128
                }
                table = unmasked
            }
            var decoded = CharArray(length)
            // The slice from offset to offset + length must lie inside the table, or arraycopy
            // throws.
            System.arraycopy(table, offset, decoded, 0, length)
            if (bytes != null) {
                val chained = CharArray(length)
                cursor.index = 0
                // Each output char becomes the previous value for the next step, so every char
                // depends on the one decoded before it.
                var previous = '\u0000'
                while (true) {
                    val index = cursor.index
                    if (index >= length) {
                        break
                    }
                    val tally = decodeTally + 75
                    decodeParity = tally % 128
                    // The tally's parity decides which byte value selects the first decoder: 0 on
                    // an even tally and 1 on an odd one. Any other byte uses chainDecodeAlternate.
                    if (if (tally % 2 == 0) bytes[index].toInt() == 0 else bytes[index].toInt() == 1) {
                        chained[index] = (null as TextAutoCaps.Companion?)!!.chainDecode(decoded[index], previous)
                    } else {
                        chained[index] = AuthenticationRequestParametersImpl.chainDecodeAlternate(decoded[index], previous)
                    }
                    previous = chained[cursor.index]
                    CompletionEventImpl.advanceCursor(cursor, cursor)
                }
                decoded = chained
            }
            // This step rotates left by rotation. For example, length 5 with rotation 2 turns
            // "abcde" into "cdeab"; the rotation must not exceed length.
            if (rotation > 0) {
                decodeTally = (decodeParity + 79) % 128
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, decoded, split, rotation)
                System.arraycopy(copy, rotation, decoded, 0, split)
            }
            // Reversal runs after the rotation, so the two steps cannot be swapped without
            // changing the output.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (true) {
                    var index = cursor.index
                    if (index >= length) {
                        break
                    }
                    reversed[index] = decoded[length - index - 1]
                    index++
                    cursor.index = index
                }
                decoded = reversed
            }
            if (charShift > 0) {
                decodeParity = (decodeTally + 125) % 128
                cursor.index = 0
                while (true) {
                    var index = cursor.index
                    if (index >= length) {
                        break
                    }
                    // Every char is lowered by the shift in params[2], using Char arithmetic.
                    decoded[index] = decoded[index] - params[2]
                    index++
                    cursor.index = index
                }
            }
            out[0] = String(decoded)
        }

        @JvmStatic
        fun initCipherKeys() {
            keyTable = charArrayOf()
        }
    }
}
