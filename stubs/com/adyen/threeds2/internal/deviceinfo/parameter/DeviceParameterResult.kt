// Stand-in for com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult (Adyen 3-D Secure 2 SDK,
// obfuscated, not in the tree), which no registry serves: the value of one device parameter, or why it could
// not be read, with the EMV 3-D Secure SDK's "parameter unavailable" codes.
package com.adyen.threeds2.internal.deviceinfo.parameter

sealed class DeviceParameterResult {

    sealed class Success : DeviceParameterResult() {
        abstract val value: Any

        // A success is written as its value.
        override fun toString(): String = value.toString()

        class StringValue(override val value: String) : Success()

        class StringsListValue(override val value: List<String>) : Success()

        class IntValue(override val value: Int) : Success()

        class DoubleValue(override val value: Double) : Success()
    }

    class Failure(val reason: Reason) : DeviceParameterResult() {

        enum class Reason(val code: String) {
            UNSUPPORTED_OR_DEPRECATED("RE02"),
            MISSING_PERMISSION("RE03"),
            NULL_OR_BLANK("RE04"),
        }

        override fun toString(): String = reason.code
    }
}
