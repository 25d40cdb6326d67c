// Stand-in for com.adyen.threeds2.internal.deviceinfo.parameter.PermissionChecker (Adyen 3-D Secure 2 SDK, not in
// the tree), which no registry serves: tells whether the app holds (or requested) a permission.
package com.adyen.threeds2.internal.deviceinfo.parameter

interface PermissionChecker {
    fun checkPermission(permission: String): Boolean
}
