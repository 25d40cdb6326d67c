// Stand-in for the Adyen 3DS2 SDK's device-data result (com.adyen.threeds2.internal.deviceinfo.DeviceDataResult),
// which no registry serves: the three outcomes DeviceInformation.getDeviceData returns.
package com.adyen.threeds2.internal.deviceinfo

import org.json.JSONObject

internal sealed class DeviceDataResult {
    class Success(val deviceData: JSONObject) : DeviceDataResult()

    object IllegalState : DeviceDataResult()

    object UnsupportedDataVersion : DeviceDataResult()
}
