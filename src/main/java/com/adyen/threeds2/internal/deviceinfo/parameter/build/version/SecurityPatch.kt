/*
 * Reports the device's security patch level as a string device parameter, read from
 * Build.VERSION.SECURITY_PATCH. The companion object holds static counters that each call and the
 * decoder move forward modulo 128, and four char keys that initCipherKeys sets. The static
 * initializer must call initCipherKeys before decode because decode reads those keys. decode works
 * through its input two chars at a time, running sixteen mixing rounds per block through
 * PermissionRequestedChecker.mixRound. IDENTIFIER keeps only the first chars of the output, and
 * the count depends on the sign of AudioTrack.getMaxVolume().
 */
package com.adyen.threeds2.internal.deviceinfo.parameter.build.version

import android.media.AudioTrack
import android.os.Build

import atd.cipher.BlockCursor

import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.PermissionRequestedChecker
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.secure.EnabledInputMethods

class SecurityPatch : DeviceParameter() {

    override fun getDeviceParameterResult(): DeviceParameterResult {
        // The tally also sets callParity, so the path taken depends on earlier calls; for example,
        // callTally 0 gives a tally of 45, which is odd, so the failure branch is skipped.
        val tally = callTally + 45
        callParity = tally % 128
        // The UNSUPPORTED_OR_DEPRECATED failure is returned only when the tally is even and the
        // SDK level is below 88; every other call reads the patch string.
        if (tally % 2 == 0 && Build.VERSION.SDK_INT < 88) {
            val failure = DeviceParameterResult.Failure(DeviceParameterResult.Failure.Reason.UNSUPPORTED_OR_DEPRECATED)
            val next = callParity + 15
            callTally = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return failure
        }
        val securityPatch: String = Build.VERSION.SECURITY_PATCH
        return DeviceParameterResult.Success.StringValue(securityPatch)
    }

    companion object {
        // Counters that steer the decoder and call paths
        private var decodeTally = 0
        private var decodeParity = 1
        private var callParity = 1
        private var callTally = 0

        // Round keys of the string decoder
        private var secondRoundKey = '\u0000'
        private var secondMixKey = '\u0000'
        private var firstMixKey = '\u0000'
        private var firstRoundKey = '\u0000'

        @JvmField
        val IDENTIFIER: String

        init {
            // The keys must be set first, because every round in decode reads them.
            initCipherKeys()
            val maxVolume = AudioTrack.getMaxVolume()
            // The length is 5 minus the sign of the maximum volume: a positive volume gives 4,
            // zero gives 5 and a negative volume gives 6.
            val length = 5 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
            val out = arrayOfNulls<Any>(1)
            decode("", length, out)
            IDENTIFIER = (out[0] as String).intern()
            val tally = callParity + 49
            callTally = tally % 128
            if (tally % 2 != 0) {
                70 / 0
            }
        }

        /** Decodes [encoded] in two-char blocks over 16 rounds and stores the first [length] chars in out[0]. */
        private fun decode(encoded: String?, length: Int, out: Array<Any?>) {
            var chars: CharArray? = null
            if (encoded != null) {
                chars = encoded.toCharArray()
                decodeParity = (decodeTally + 89) % 128
            }
            val cursor = BlockCursor()
            // The output buffer is the same size as the input. The final String takes only the
            // first length chars of it, so length must not exceed this size.
            val decoded = CharArray(chars!!.size)
            cursor.position = 0
            val block = CharArray(2)
            while (true) {
                var index = cursor.position
                if (index >= chars.size) {
                    break
                }
                decodeTally = (decodeParity + 75) % 128
                block[0] = chars[index]
                index++
                block[1] = chars[index]
                // The running sum starts at 58224 and drops by 40503 after each of the 16 rounds,
                // so every round mixes with a different value.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    decodeTally = (decodeParity + 27) % 128
                    val right = block[1]
                    val left = block[0]
                    // The right half is mixed first, using values derived from the left half and
                    // firstRoundKey. The new right half then drives the left half's mix, so
                    // swapping these two steps would change the result.
                    val mixed = PermissionRequestedChecker.mixRound(
                        right,
                        (left.code + sum) xor ((left.code shl 4) + (firstMixKey.code.toLong() xor 0x7ccf099184049c05L).toInt().toChar().code),
                        left.code ushr 5,
                        firstRoundKey
                    )
                    block[1] = mixed
                    block[0] = PermissionRequestedChecker.mixRound(
                        block[0],
                        (mixed.code + sum) xor ((mixed.code shl 4) + (secondMixKey.code.toLong() xor 0x7ccf099184049c05L).toInt().toChar().code),
                        mixed.code ushr 5,
                        secondRoundKey
                    )
                    sum -= 40503
                    round++
                    decodeParity = (decodeTally + 1) % 128
                }
                // Both mixed chars are written back at the cursor's position before advancePair
                // moves it, so each block lands where it was read from.
                val position = cursor.position
                decoded[position] = block[0]
                decoded[position + 1] = block[1]
                EnabledInputMethods.advancePair(cursor, cursor)
                decodeTally = (decodeParity + 89) % 128
            }
            // The result holds the first length chars and is passed back through out[0], which the
            // caller casts to String.
            out[0] = String(decoded, 0, length)
        }

        @JvmStatic
        fun initCipherKeys() {
            firstMixKey = '\u2f68'
            firstRoundKey = '\u3a01'
            secondRoundKey = '\u9be6'
            secondMixKey = '\u51cb'
        }
    }
}
