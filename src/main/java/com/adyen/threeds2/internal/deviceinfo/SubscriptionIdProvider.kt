/*
 * A no-argument function that builds a new SubscriptionId on every call, passing it the
 * constructor's Application.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application

import com.adyen.threeds2.internal.deviceinfo.parameter.telephony.SubscriptionId

internal class SubscriptionIdProvider(private val application: Application) : () -> SubscriptionId {
    override fun invoke(): SubscriptionId = SubscriptionId(application)
}
