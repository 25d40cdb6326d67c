/*
 * Reports the screen brightness system setting as a device parameter. The companion's decode
 * routine builds the setting key at run time from a block, a key block, a cipher text and the
 * static key fields, so initKeys must run before decode reads keyInt, keyChar and keyLong.
 * getDeviceParameterResult decodes the key, reads it through the injected Settings, keeps it only
 * if it parses as a positive integer within a bound, and returns it as an IntValue, otherwise a
 * NULL_OR_BLANK failure. The companion counters are shared mutable state that every call advances,
 * and their parity picks between branches.
 */
package com.adyen.threeds2.internal.deviceinfo.parameter.settings.system

import android.app.Application
import android.os.SystemClock
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import atd.cipher.CharCipherState
import atd.cipher.CipherIndices
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.build.Supported32BitAbis
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.Settings
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.SystemSettings
import com.adyen.threeds2.internal.deviceinfo.parameter.toPositiveIntOrNull
import com.adyen.threeds2.internal.jose.jwk.JsonWebKeyPair

/**
 * Settings defaults to a SystemSettings built from the application; callers may pass another
 * Settings implementation, which is the only source getDeviceParameterResult reads.
 */
internal class ScreenBrightness(
    application: Application,
    private val settings: Settings = SystemSettings(application)
) : DeviceParameter() {
    companion object {
        /**
         * These two counters are advanced only inside decode, each kept in 0..127 by % 128, and
         * each is computed from the other.
         */
        private var cipherRoundCounter = 0
        private var cipherCallCounter = 1
        /**
         * The three key fields stay zero until initKeys runs, and decode folds all three into
         * every output character.
         */
        private var keyInt = 0
        private var resultCounter = 0
        private var keyLong = 0L
        private var keyChar = '\u0000'
        private var branchCounter = 0

        @JvmField
        val IDENTIFIER: String

        init {
            branchCounter = 1
            initKeys()
            // The seed is the sign of this float, -1, 0 or 1; for input 0 it is 0.
            val complexValue = TypedValue.complexToFloat(0)
            val seed = if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1
            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
            // The mask is 21566 minus the sign of the packed position, so it is 21565, 21566 or
            // 21567.
            val keyMask = (21566 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)).toChar()
            val out = arrayOfNulls<Any>(1)
            decode("", seed, "", "\u0000\u0000\u0000\u0000", keyMask, out)
            // decode stores into an Any array, so the cast is needed; intern makes equal decoded
            // strings share one instance.
            IDENTIFIER = (out[0] as String).intern()
            val counter = resultCounter + 33
            branchCounter = counter % 128
            if (counter % 2 == 0) {
                val unusedQuotient = 43 / 0
            }
        }

        @JvmStatic
        fun initKeys() {
            keyInt = 359948622
            keyChar = '\u263d'
            keyLong = 8434283792442861117L
        }

        // Decodes an obfuscated string constant into out[0].
        private fun decode(
            blockText: String?,
            seed: Int,
            cipherText: String?,
            keyText: String?,
            keyMask: Char,
            out: Array<Any?>
        ) {
            cipherCallCounter = (cipherRoundCounter + 73) % 128
            val keySource = keyText?.toCharArray()
            val cipherChars: CharArray?
            if (cipherText != null) {
                cipherCallCounter = (cipherRoundCounter + 87) % 128
                cipherChars = cipherText.toCharArray()
            } else {
                cipherChars = null
            }
            val blockSource = blockText?.toCharArray()
            val state = CharCipherState()
            // blockText, keyText and cipherText must all be non-null; each !! throws
            // NullPointerException otherwise.
            val blockLength = blockSource!!.size
            val block = CharArray(blockLength)
            val keyLength = keySource!!.size
            val keyBlock = CharArray(keyLength)
            System.arraycopy(blockSource, 0, block, 0, blockLength)
            System.arraycopy(keySource, 0, keyBlock, 0, keyLength)
            // The block needs at least one character and the key block at least three for these
            // two adjustments.
            block[0] = (block[0].code xor keyMask.code).toChar()
            keyBlock[2] = (keyBlock[2].code + seed.toChar().code).toChar()
            val outputLength = cipherChars!!.size
            val decoded = CharArray(outputLength)
            state.index = 0
            // The loop runs once per cipher character, so the output length always equals the
            // cipher text length.
            while (state.index < outputLength) {
                cipherRoundCounter = (cipherCallCounter + 27) % 128
                val keyIndex = CipherIndices.keyIndex(state)
                val slot = Supported32BitAbis.cipherSlot(state)
                // mixCipher updates state.output from the current block and key characters; the
                // result then replaces block[slot], so each round depends on the ones before it.
                DeviceParameterResult.Success.StringsListValue.mixCipher(
                    state,
                    block[state.index % 4].code * 32718,
                    keyBlock[keyIndex]
                )
                keyBlock[slot] = JsonWebKeyPair.combineCipher(block[slot].code * 32718, keyBlock[keyIndex])
                val mixed = state.output
                block[slot] = mixed
                val index = state.index
                // Each output character is the mixed character XOR the cipher character XOR terms
                // from keyLong, keyInt and keyChar, each first XORed with the same 64-bit constant
                // and truncated to a char at the end.
                decoded[index] = ((mixed.code xor cipherChars[index].code).toLong()
                        xor (keyLong xor 0x750c986c2764263dL)
                        xor (keyInt.toLong() xor 0x750c986c2764263dL).toInt().toLong()
                        xor (keyChar.code.toLong() xor 0x750c986c2764263dL).toInt().toChar().code.toLong()).toInt().toChar()
                state.index = index + 1
                cipherCallCounter = (cipherRoundCounter + 85) % 128
            }
            out[0] = String(decoded)
        }
    }

    override fun getDeviceParameterResult(): DeviceParameterResult {
        // The parity of resultCounter + 37 picks a branch; both decode with their own seed and
        // mask and then query the same Settings.
        val counter = resultCounter + 37
        branchCounter = counter % 128
        val settingValue: String?
        if (counter % 2 == 0) {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val seed = -224900819 shr (if (elapsedRealtime < 1L) -1 else if (elapsedRealtime == 1L) 0 else 1)
            // Kotlin masks Int shift counts to five bits, so shr 52 shifts by 20; any edge slop
            // below 2^20 yields a mask of 0.
            val keyMask = ((ViewConfiguration.getEdgeSlop() shr 52) * 13171).toChar()
            val out = arrayOfNulls<Any>(1)
            decode("", seed, "", "\u0000\u0000\u0000\u0000", keyMask, out)
            settingValue = settings.get((out[0] as String).intern())
        } else {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // Once elapsedRealtime is positive the sign term is 1, giving -224900820.
            val seed = -224900819 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)
            // An edge slop below 65536 shifts to 0, so the mask is 16928.
            val keyMask = ((ViewConfiguration.getEdgeSlop() shr 16) + 16928).toChar()
            val out = arrayOfNulls<Any>(1)
            decode("", seed, "", "\u0000\u0000\u0000\u0000", keyMask, out)
            settingValue = settings.get((out[0] as String).intern())
        }
        if (settingValue != null) {
            var brightness: Int? = settingValue.toPositiveIntOrNull()
            if (brightness != null) {
                val check = branchCounter + 61
                resultCounter = check % 128
                // The upper bound depends on counter parity: for example 300 passes the 25131
                // bound but not the 255 bound.
                if (if (check % 2 != 0) brightness <= 25131 else brightness <= 255) {
                    val guard = branchCounter + 95
                    resultCounter = guard % 128
                    if (guard % 2 != 0) {
                        throw NullPointerException()
                    }
                } else {
                    // Out-of-range values are dropped here and fall through to the failure below.
                    brightness = null
                }
                if (brightness != null) {
                    return DeviceParameterResult.Success.IntValue(brightness)
                }
            }
        }
        // A missing setting, an unparseable value and an out-of-range value all end here with the
        // same reason.
        return DeviceParameterResult.Failure(DeviceParameterResult.Failure.Reason.NULL_OR_BLANK)
    }
}
