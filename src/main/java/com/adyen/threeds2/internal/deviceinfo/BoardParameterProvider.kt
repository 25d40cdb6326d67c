/*
 * Function object that builds a new Board device parameter on every call.
 */
package com.adyen.threeds2.internal.deviceinfo

import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.build.Board

internal class BoardParameterProvider : () -> DeviceParameter {

    override fun invoke(): DeviceParameter {
        return Board()
    }

    companion object {

        /**
         * Stateless, so one shared instance can serve every caller.
         */
        val instance = BoardParameterProvider()
    }
}
