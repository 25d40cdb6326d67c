/*
 * Supplies a SecurityPatch device parameter on demand through the no-argument Function0 interface,
 * holding no state.
 */
package com.adyen.threeds2.internal.deviceinfo

import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.build.version.SecurityPatch
import kotlin.jvm.functions.Function0

/**
 * Declared as an object because SecurityPatch takes no Application, so one shared instance serves
 * all callers.
 */
internal object DeviceParametersDataVersion16SecurityPatchParameter : Function0<DeviceParameter> {

    override fun invoke() = SecurityPatch()
}
