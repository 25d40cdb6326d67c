/*
 * Builds device information from the device parameters allowed by the configuration, collected for
 * data version 1.6, along with the given warnings.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application

import com.adyen.threeds2.Warning
import com.adyen.threeds2.parameters.ConfigParameters

import org.json.JSONException

/**
 * Factory for [DeviceInformation].
 */
internal object DeviceInformationFactory {

    @Throws(JSONException::class)
    fun create(
        application: Application,
        configParameters: ConfigParameters,
        warnings: List<Warning>
    ): DeviceInformation {

        val parametersToRetrieve = configParameters.getRestrictedParameters()

        // The same version is used for collection and as the supported version, so only V1_6
        // requests return data.
        return DeviceInformation(
            warnings,
            DeviceParametersDataVersion16(parametersToRetrieve).get(application), DataVersion.V1_6
        )
    }
}
