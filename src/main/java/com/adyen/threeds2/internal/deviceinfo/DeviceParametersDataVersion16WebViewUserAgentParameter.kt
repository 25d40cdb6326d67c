/*
 * Supplies a WebViewUserAgent device parameter on demand through the no-argument Function0
 * interface, keeping the Application it needs.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.webview.WebViewUserAgent
import kotlin.jvm.functions.Function0

internal class DeviceParametersDataVersion16WebViewUserAgentParameter(
    private val application: Application
) : Function0<DeviceParameter> {

    /**
     * Creation waits until invoke runs, and each call passes the same stored application.
     */
    override fun invoke() = WebViewUserAgent(application)
}
