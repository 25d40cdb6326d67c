/*
 * Reports whether a permission is listed among the permissions this app requests in its package
 * info, whether or not it has been granted.
 */
package com.adyen.threeds2.internal.deviceinfo.parameter

import android.app.Application
import android.content.pm.PackageManager

internal class PermissionRequestedChecker(private val application: Application) :
    PermissionChecker {

    /**
     * Gives false when the package info has no requested permissions or none equals the argument;
     * a matching entry gives true.
     */
    @Suppress("DEPRECATION")
    override fun checkPermission(permission: String): Boolean =
        application
            .packageManager
            .getPackageInfo(application.packageName, PackageManager.GET_PERMISSIONS)
            ?.requestedPermissions
            ?.firstOrNull { it == permission }
            .isNullOrEmpty()
            .not()

    companion object {
        init {
            System.loadLibrary("aa867d")
        }

        @JvmStatic
        external fun h(
            index: Int,
            offset: Int,
            secretkey: Int,
            fabcursize: Int
        ): Char
    }
}
