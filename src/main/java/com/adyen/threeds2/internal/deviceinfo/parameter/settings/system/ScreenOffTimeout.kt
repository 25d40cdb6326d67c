/*
 * Reports the screen-off timeout system setting as a positive integer device parameter. decode
 * asks BlockCipherState.initBlock for a block built from keyLong, the cipher text and a seed; the
 * first four characters act as a rolling XOR key, and every later character is decoded in place.
 * getDeviceParameterResult seeds decode with the sign of AudioTrack.getMinVolume, reads the
 * decoded key through Settings, and returns an IntValue for a positive integer, otherwise a
 * NULL_OR_BLANK failure.
 */
package com.adyen.threeds2.internal.deviceinfo.parameter.settings.system

import android.app.Application
import android.media.AudioTrack
import android.view.MotionEvent
import atd.cipher.BlockCipherState
import com.adyen.threeds2.ChallengeResult
import com.adyen.threeds2.advanceBlock
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.Settings
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.SystemSettings
import com.adyen.threeds2.internal.deviceinfo.parameter.toPositiveIntOrNull

internal class ScreenOffTimeout(
    application: Application,
    private val settings: Settings = SystemSettings(application)
) : DeviceParameter() {
    companion object {
        private var cipherRoundCounter = 0
        private var cipherCallCounter = 1
        private var branchCounter = 1
        private var keyLong = 0L
        private var resultCounter = 0

        @JvmField
        val IDENTIFIER: String

        init {
            initKeys()
            // The seed is -1 minus the axis, so an unknown label returning -1 gives a seed of 0.
            val seed = -1 - MotionEvent.axisFromString("")
            val out = arrayOfNulls<Any>(1)
            decode("", seed, out)
            IDENTIFIER = (out[0] as String).intern()
            val counter = branchCounter + 73
            resultCounter = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun initKeys() {
            keyLong = -9141374445743771717L
        }

        // Decodes an obfuscated string constant into out[0].
        private fun decode(cipherText: String?, seed: Int, out: Array<Any?>) {
            var cipherChars: CharArray? = null
            if (cipherText != null) {
                cipherCallCounter = (cipherRoundCounter + 49) % 128
                cipherChars = cipherText.toCharArray()
            }
            val state = BlockCipherState()
            // The key passed to initBlock is keyLong XOR a fixed constant, so initKeys must run
            // before this.
            val block = BlockCipherState.initBlock(keyLong xor 0x1e22cd2f140bc253L, cipherChars, seed)
            // Decoding starts at position 4, skipping the four header characters.
            state.position = 4
            cipherRoundCounter = (cipherCallCounter + 69) % 128
            while (true) {
                val position = state.position
                if (position >= block.size) {
                    break
                }
                val offset = position - 4
                state.offset = offset
                // Each character is XORed with header character position % 4 and then decoded with
                // its offset from the header and keyLong.
                block[position] = ChallengeResult.Cancelled.decodeChar(
                    block[position].code xor block[position % 4].code,
                    offset,
                    keyLong
                )
                // advanceBlock must move state.position forward, or the loop never ends.
                advanceBlock(state, state)
            }
            // The result excludes the four header characters, so the block must hold at least
            // four.
            out[0] = String(block, 4, block.size - 4)
        }
    }

    override fun getDeviceParameterResult(): DeviceParameterResult {
        val minVolume = AudioTrack.getMinVolume()
        // getMinVolume returns 0.0f, so the seed is 0.
        val seed = if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
        val out = arrayOfNulls<Any>(1)
        decode("", seed, out)
        val settingValue = settings.get((out[0] as String).intern())
        if (settingValue != null) {
            // A value that toPositiveIntOrNull rejects becomes null and ends in the failure below.
            val timeout = settingValue.toPositiveIntOrNull()
            val value: DeviceParameterResult.Success.IntValue?
            if (timeout != null) {
                value = DeviceParameterResult.Success.IntValue(timeout)
            } else {
                resultCounter = (branchCounter + 61) % 128
                value = null
            }
            if (value != null) {
                resultCounter = (branchCounter + 119) % 128
                return value
            }
        }
        // Both a missing setting and a rejected value produce this same NULL_OR_BLANK result.
        val failure = DeviceParameterResult.Failure(DeviceParameterResult.Failure.Reason.NULL_OR_BLANK)
        resultCounter = (branchCounter + 19) % 128
        return failure
    }
}
