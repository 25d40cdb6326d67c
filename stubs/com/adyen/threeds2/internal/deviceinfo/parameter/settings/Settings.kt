// Stand-in for com.adyen.threeds2.internal.deviceinfo.parameter.settings.Settings (Adyen 3-D Secure 2 SDK, not in
// the tree), which no registry serves: one of the device's settings tables, read by name.
package com.adyen.threeds2.internal.deviceinfo.parameter.settings

interface Settings {
    operator fun get(setting: String): String?
}
