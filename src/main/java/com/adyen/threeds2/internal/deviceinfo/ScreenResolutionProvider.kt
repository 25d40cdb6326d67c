/*
 * A no-argument function that builds a new ScreenResolution on every call, handing each one the
 * constructor's Application.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application

import com.adyen.threeds2.internal.deviceinfo.parameter.common.ScreenResolution

internal class ScreenResolutionProvider(private val application: Application) : () -> ScreenResolution {
    override fun invoke(): ScreenResolution = ScreenResolution(application)
}
