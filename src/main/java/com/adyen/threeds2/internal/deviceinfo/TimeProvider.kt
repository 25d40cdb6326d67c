/*
 * A stateless singleton function that builds a new Time device parameter on each call and needs no
 * Application.
 */
package com.adyen.threeds2.internal.deviceinfo

import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.build.Time

internal object TimeProvider : () -> DeviceParameter {
    override fun invoke(): DeviceParameter = Time()
}
