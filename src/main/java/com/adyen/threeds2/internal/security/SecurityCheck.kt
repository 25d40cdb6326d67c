package com.adyen.threeds2.internal.security

import android.content.Context
import com.adyen.threeds2.Warning.Severity
import com.adyen.threeds2.Warning
import com.adyen.threeds2.internal.util.StringObfuscator

/**
 * A rule to check whether security risks exist on this device.
 */
internal abstract class SecurityCheck {

    /**
     * Obfuscated string identifying the type of warning
     */
    abstract val obfuscatedId: String

    /**
     * Obfuscated string describing the warnings
     */
    abstract val obfuscatedMessage: String

    /**
     * Severity of the warning.
     */
    abstract val severity: Severity

    /**
     * Method to check whether this warning exists on the current device.
     */
    abstract fun shouldWarn(context: Context): Boolean

    /**
     * Generates a [Warning] if [shouldWarn] returns true.
     */
    fun generateWarning(context: Context): Warning? {
        // shouldWarn runs once per call, so each generateWarning call repeats the device check; a
        // false result yields null rather than a warning.
        return if (shouldWarn(context)) {
            Warning(id, message, severity)
        } else {
            null
        }
    }

    /**
     * Get the id which identifies type of warning associated with this security check.
     */
    val id: String
        get() = obfuscatedId.deobfuscate()

    /**
     * Get the message which describes the warnings.
     */
    val message: String
        get() = obfuscatedMessage.deobfuscate()

    /**
     * Both id and message getters route through this, so every read decodes again and no plain
     * copy is cached in the check.
     */
    private fun String.deobfuscate(): String = StringObfuscator.deobfuscate(this)
}
