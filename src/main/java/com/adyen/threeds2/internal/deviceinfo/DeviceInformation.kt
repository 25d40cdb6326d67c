/*
 * Turns collected device parameters and warnings into one JSON object, tagged with the data
 * version it was built for, and hands it out only for that version. The constructor sorts
 * parameter results into success and failure groups, adds the version and any warning IDs, then
 * empties the caller's parameter map. JSON keys come from decode, which depends on stringKey; the
 * companion init sets stringKey before decode can be used. After destroy, the data is released and
 * getDeviceData reports an illegal state.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.graphics.ImageFormat
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent

import atd.cipher.CipherState

import com.adyen.threeds2.Warning
import com.adyen.threeds2.internal.api.challenge.model.ChallengeMessageRequest
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.telephony.SimCarrierIdName
import com.adyen.threeds2.internal.util.destroy

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Handles all device information. Contains information based on [deviceParameters]
 * and [supportedDataVersion]
 */
internal class DeviceInformation @Throws(JSONException::class) constructor(
    warnings: List<Warning>,
    deviceParameters: Map<String, DeviceParameterResult?>,
    private val supportedDataVersion: DataVersion
) {
    /**
     * Non-null from construction until destroy is called; getDeviceData uses null to detect the
     * destroyed state.
     */
    private var deviceData: JSONObject?

    init {
        val deviceDataJson = toDeviceParametersJson(deviceParameters)
        deviceDataJson.put(
            decode("\u32b6\u200b", 4782 - ImageFormat.getBitsPerPixel(0)).intern(),
            supportedDataVersion.version
        )
        val warningIds = warningIds(warnings)
        // An empty warning list adds no warnings key, so the key is present only when there is at
        // least one ID.
        if (warningIds.length() > 0) {
            val complexToFloat = TypedValue.complexToFloat(0)
            // The sign of complexToFloat(0) is mapped to 1, 0 or -1 and subtracted from 39119 to
            // form the seed.
            val seed = 39119 - if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1
            deviceDataJson.put(decode("\u32a1\uaa6a", seed).intern(), warningIds)
        }
        // the collected parameters are no longer needed once they are serialized
        (deviceParameters as? MutableMap<*, *>)?.clear()
        deviceData = deviceDataJson
    }

    /**
     * Calling this a second time does nothing, because deviceData is already null.
     */
    fun destroy() {
        deviceData?.run {
            this.destroy()
            deviceData = null
        }
    }

    /**
     * @param dataVersion [DataVersion] to request this [DeviceInformation] in.
     */
    fun getDeviceData(dataVersion: DataVersion) = if (dataVersion == supportedDataVersion) {
        // Once destroy has run, this returns IllegalState even when the version matches.
        deviceData?.let { DeviceDataResult.Success(it) } ?: DeviceDataResult.IllegalState
    } else {
        // Any version other than the one given at construction is rejected here, whether or not
        // the data still exists.
        DeviceDataResult.UnsupportedDataVersion
    }

    companion object {
        private var stringKey = 0L

        init {
            initStringKey()
        }

        @JvmStatic
        fun initStringKey() {
            // decode XORs every character with this value, so its result depends on this call
            // having run first.
            stringKey = 1811578038734235513L
        }

        /**
         * Decodes an obfuscated string constant using the given [seed].
         */
        @JvmStatic
        private fun decode(encoded: String, seed: Int): String {
            val chars = encoded.toCharArray()
            val state = CipherState()
            state.seed = seed
            val length = chars.size
            val mixed = LongArray(length)
            state.index = 0
            // state.index changes only through advance, so the loop ends only because advance
            // moves it forward.
            while (state.index < chars.size) {
                val index = state.index
                val mixedChar = SimCarrierIdName.mixChar(chars[index], state, state)
                // Each character is mixed with the cipher state, then XORed with stringKey and a
                // fixed constant.
                mixed[index] = stringKey xor 0x754218d93382158bL xor mixedChar
                ChallengeMessageRequest.advance(state, state)
            }
            val decoded = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val index = state.index
                // Only the low 16 bits of each mixed value survive the conversion to a character.
                decoded[index] = mixed[index].toInt().toChar()
                ChallengeMessageRequest.advance(state, state)
            }
            return String(decoded)
        }

        /**
         * Splits results by type: a failure stores its reason code, and a string list becomes a
         * JSON array. Any other success is stored through toString, and null entries are skipped.
         * The list branch must come before the general Success branch, because when takes the
         * first match. Each group is added only when non-empty, so the result can be an empty
         * object.
         */
        @JvmStatic
        private fun toDeviceParametersJson(deviceParameters1: Map<String, DeviceParameterResult?>): JSONObject {
            val incorrectParameters = JSONObject() // contains parameters that could not be obtained
            val correctParametersMap = JSONObject() // contains success parameters only

            for ((key, value) in deviceParameters1) {
                when (value) {
                    is DeviceParameterResult.Failure -> {
                        incorrectParameters.put(key, value.reason.code)
                    }
                    is DeviceParameterResult.Success.StringsListValue -> {
                        correctParametersMap.put(key, JSONArray(value.value))
                    }
                    is DeviceParameterResult.Success -> {
                        correctParametersMap.put(key, value.toString())
                    }
                    else -> {
                        // Do nothing
                    }
                }
            }

            return JSONObject().apply {
                if (correctParametersMap.length() != 0) {
                    // toByte keeps only the low 8 bits of the modifier mask before the
                    // subtraction.
                    val seed = 60792 - KeyEvent.getModifierMetaStateMask().toByte()
                    put(decode("\u32b6\udfcf", seed).intern(), correctParametersMap)
                }

                if (incorrectParameters.length() != 0) {
                    val seed = TextUtils.indexOf("", '0') + 48768
                    put(decode("\u32b6\u8cdd\u4e42\u09ce", seed).intern(), incorrectParameters)
                }
            }

        }

        /**
         * IDs keep the order of the warnings list; an empty list gives an empty array.
         */
        @JvmStatic
        private fun warningIds(warnings: List<Warning>): JSONArray {
            val warningIds: JSONArray
            val iterator = warnings.iterator()
            warningIds = JSONArray()
            while (iterator.hasNext()) {
                val warning: Warning = iterator.next()
                warningIds.put(warning.getID())
            }
            return warningIds
        }
    }
}
