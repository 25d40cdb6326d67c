// Stand-in for the Adyen 3DS2 SDK's device-data version (com.adyen.threeds2.internal.deviceinfo.DataVersion),
// which no registry serves: the one version the callers name, with the value written into the device data.
package com.adyen.threeds2.internal.deviceinfo

internal enum class DataVersion(val version: String) {
    // Guess: "1.6" read from the constant's name and the caller's comment ("version 1.6").
    V1_6("1.6"),
}
