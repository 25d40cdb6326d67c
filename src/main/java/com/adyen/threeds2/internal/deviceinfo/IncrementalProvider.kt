/*
 * A singleton () -> DeviceParameter that yields Incremental and takes no constructor arguments,
 * since it needs no Application.
 */
package com.adyen.threeds2.internal.deviceinfo

import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.build.version.Incremental

internal object IncrementalProvider : () -> DeviceParameter {
    override fun invoke() =
        Incremental()
}
