/*
 * Supplies a Bootloader device parameter on demand through the no-argument Function0 interface.
 */
package com.adyen.threeds2.internal.deviceinfo

import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.build.Bootloader
import kotlin.jvm.functions.Function0

/**
 * An object with no state, because building Bootloader takes no Application.
 */
internal object DeviceParametersDataVersion16BootloaderParameter : Function0<DeviceParameter> {

    override fun invoke() = Bootloader()
}
