/*
 * Acts as a () -> DeviceParameter that returns a build-package Type parameter; it needs no
 * Application, so it is declared as a single object.
 */
package com.adyen.threeds2.internal.deviceinfo

import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.build.Type

internal object DeviceParametersDataVersion16TypeProvider : () -> DeviceParameter {

    /**
     * The one shared provider still builds a new Type on every call.
     */
    override fun invoke(): DeviceParameter = Type()
}
