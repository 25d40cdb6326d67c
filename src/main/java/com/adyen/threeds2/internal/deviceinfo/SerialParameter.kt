/*
 * Stateless singleton function that builds a Serial device parameter each time it is invoked, with
 * no context needed.
 */
package com.adyen.threeds2.internal.deviceinfo

import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.build.Serial

/**
 * Serial parameter
 */
internal object SerialParameter : () -> DeviceParameter? {
    /**
     * A constructor result here is never null.
     */
    override fun invoke(): DeviceParameter? =
        Serial()
}
