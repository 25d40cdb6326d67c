/*
 * Reports the screen brightness mode setting as a boolean device parameter. decode seeds a
 * LongCipherState, turns each cipher character into a long word XORed with a key derived from
 * keyLong, then narrows the words to characters in a second pass; initKeys must set keyLong first.
 * getDeviceParameterResult decodes the setting key with a seed built from Gravity, reads it
 * through Settings, converts it with toBooleanOrNull and wraps it with BitOps.booleanResult,
 * otherwise returns a NULL_OR_BLANK failure. The companion counters are shared state advanced on
 * each call.
 */
package com.adyen.threeds2.internal.deviceinfo.parameter.settings.system

import android.app.Application
import android.text.TextUtils
import android.view.Gravity
import atd.cipher.LongCipherState
import com.adyen.threeds2.internal.api.challenge.model.ChallengeMessageRequest
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.Settings
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.SystemSettings
import com.adyen.threeds2.internal.deviceinfo.parameter.telephony.SimCarrierIdName
import com.adyen.threeds2.internal.deviceinfo.parameter.toBooleanOrNull
import helpers.BitOps

/**
 * Settings defaults to a SystemSettings over the application and is the only source the result
 * reads.
 */
internal class ScreenBrightnessMode(
    application: Application,
    private val settings: Settings = SystemSettings(application)
) : DeviceParameter() {
    companion object {
        private var cipherRoundCounter = 0
        private var cipherCallCounter = 1
        private var keyLong = 0L
        private var resultCounter = 0
        private var branchCounter = 0

        @JvmField
        val IDENTIFIER: String

        init {
            branchCounter = 1
            initKeys()
            // The seed is 54647 plus whatever index TextUtils.indexOf returns for these arguments.
            val seed = TextUtils.indexOf("", "", 0, 0) + 54647
            val out = arrayOfNulls<Any>(1)
            decode("", seed, out)
            // The decoded key is interned and published once as the static IDENTIFIER.
            IDENTIFIER = (out[0] as String).intern()
            val counter = resultCounter + 101
            branchCounter = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun initKeys() {
            keyLong = 6268941604841115731L
        }

        // Decodes an obfuscated string constant into out[0].
        private fun decode(cipherText: String?, seed: Int, out: Array<Any?>) {
            var cipherChars: CharArray? = null
            val counter = cipherRoundCounter + 49
            cipherCallCounter = counter % 128
            if (counter % 2 == 0) {
                val unusedQuotient = 1 / 0
                if (cipherText != null) {
                    cipherChars = cipherText.toCharArray()
                }
            } else if (cipherText != null) {
                cipherChars = cipherText.toCharArray()
            }
            val state = LongCipherState()
            state.seed = seed
            // cipherText must be non-null; the !! throws NullPointerException otherwise, and the
            // arrays take its length.
            val length = cipherChars!!.size
            val decodedWords = LongArray(length)
            state.index = 0
            // The loop ends only because advanceCipher moves state.index forward; it reads the
            // index back on every pass.
            while (true) {
                val index = state.index
                if (index >= cipherChars.size) {
                    break
                }
                cipherRoundCounter = (cipherCallCounter + 61) % 128
                // Each word is decodeWord's result, which depends on the seeded state, XORed with
                // keyLong XOR a fixed constant.
                decodedWords[index] = SimCarrierIdName.decodeWord(cipherChars[index], state, state).toLong() xor
                        (keyLong xor 0x754218d93382158bL)
                ChallengeMessageRequest.advanceCipher(state, state)
            }
            val decoded = CharArray(length)
            // The index is reset because the first pass left it at the end of the array.
            state.index = 0
            while (true) {
                val index = state.index
                if (index >= cipherChars.size) {
                    break
                }
                // toInt().toChar() keeps only the low 16 bits of each word.
                decoded[index] = decodedWords[index].toInt().toChar()
                ChallengeMessageRequest.advanceCipher(state, state)
            }
            out[0] = String(decoded)
        }
    }

    override fun getDeviceParameterResult(): DeviceParameterResult {
        val counter = resultCounter + 99
        branchCounter = counter % 128
        val settingValue: String?
        if (counter % 2 == 0) {
            // The seed here is 64483 modulo the absolute gravity, which must be non-zero.
            val seed = 64483 % Gravity.getAbsoluteGravity(1, 0)
            val out = arrayOfNulls<Any>(1)
            decode("", seed, out)
            settingValue = settings.get((out[0] as String).intern())
        } else {
            // getAbsoluteGravity(0, 0) is 0, so this seed is 64483.
            val seed = Gravity.getAbsoluteGravity(0, 0) + 64483
            val out = arrayOfNulls<Any>(1)
            decode("", seed, out)
            settingValue = settings.get((out[0] as String).intern())
        }
        if (settingValue != null) {
            val enabled = settingValue.toBooleanOrNull()
            if (enabled != null) {
                resultCounter = (branchCounter + 119) % 128
                // Only a value that toBooleanOrNull accepts reaches here; anything else falls
                // through to the failure.
                return BitOps.booleanResult(enabled)
            }
        }
        // A missing or non-boolean setting gives NULL_OR_BLANK.
        return DeviceParameterResult.Failure(DeviceParameterResult.Failure.Reason.NULL_OR_BLANK)
    }
}
