/*
 * Stateless singleton function that builds a Hardware device parameter on demand, needing no
 * context.
 */
package com.adyen.threeds2.internal.deviceinfo

import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.build.Hardware

/**
 * Hardware parameter
 */
internal object HardwareParameter : () -> DeviceParameter? {
    /**
     * The return type narrows to non-null, which the nullable function type allows.
     */
    override fun invoke(): DeviceParameter =
        Hardware()
}
