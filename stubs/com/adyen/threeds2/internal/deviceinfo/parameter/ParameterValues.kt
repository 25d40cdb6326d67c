// Stand-in for the setting-value parsers of com.adyen.threeds2.internal.deviceinfo.parameter (Adyen 3-D Secure 2
// SDK, not in the tree), which no registry serves: a settings value read as a number or a flag.
package com.adyen.threeds2.internal.deviceinfo.parameter

// "5" -> 5; a negative or non-numeric value -> null
fun String.toPositiveIntOrNull(): Int? = toIntOrNull()?.takeIf { it >= 0 }

// Settings flags are stored as "1" and "0" (also "true" and "false"); anything else -> null
fun String.toBooleanOrNull(): Boolean? = when (trim().lowercase()) {
    "1", "true" -> true
    "0", "false" -> false
    else -> null
}
