/*
 * A stateless no-argument function that builds a new Device on every call.
 */
package com.adyen.threeds2.internal.deviceinfo

import com.adyen.threeds2.internal.deviceinfo.parameter.build.Device

internal class DeviceProvider : () -> Device {
    override fun invoke(): Device = Device()
}
