/*
 * Function object that builds a new TimeZone parameter on every call and takes no constructor
 * input.
 */
package com.adyen.threeds2.internal.deviceinfo

import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.common.TimeZone

internal class TimeZoneParameterProvider : () -> DeviceParameter {

    override fun invoke(): DeviceParameter {
        return TimeZone()
    }

    companion object {
        /**
         * Stateless, so one shared instance serves all callers.
         */
        val instance = TimeZoneParameterProvider()
    }
}
