/*
 * A stateless no-argument function that builds a new OsName on every call.
 */
package com.adyen.threeds2.internal.deviceinfo

import com.adyen.threeds2.internal.deviceinfo.parameter.common.OsName

internal class OsNameProvider : () -> OsName {
    override fun invoke(): OsName = OsName()
}
