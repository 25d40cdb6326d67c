/*
 * A stateless no-argument function that builds a new Supported32BitAbis on every call, needing no
 * Application.
 */
package com.adyen.threeds2.internal.deviceinfo

import com.adyen.threeds2.internal.deviceinfo.parameter.build.Supported32BitAbis

internal class Supported32BitAbisProvider : () -> Supported32BitAbis {
    override fun invoke(): Supported32BitAbis = Supported32BitAbis()
}
