/*
 * A stateless singleton function that builds a new Sku device parameter on each call and needs no
 * Application.
 */
package com.adyen.threeds2.internal.deviceinfo

import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.build.Sku

internal object SkuParameter : () -> DeviceParameter {
    override fun invoke(): DeviceParameter = Sku()
}
