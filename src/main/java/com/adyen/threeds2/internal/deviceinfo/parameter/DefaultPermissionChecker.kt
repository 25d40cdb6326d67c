/*
 * Tells whether the app currently holds a permission, by checking the application context through
 * ReceiverRegistrar.
 */
package com.adyen.threeds2.internal.deviceinfo.parameter

import android.app.Application
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat as ReceiverRegistrar

internal class DefaultPermissionChecker(private val application: Application) :
    PermissionChecker {

    /**
     * True only for PERMISSION_GRANTED; any other state gives false.
     */
    override fun checkPermission(permission: String): Boolean =
        ReceiverRegistrar.checkSelfPermission(
            application,
            permission
        ) == PackageManager.PERMISSION_GRANTED
}
