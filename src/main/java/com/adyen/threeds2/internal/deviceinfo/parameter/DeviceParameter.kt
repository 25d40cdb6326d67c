package com.adyen.threeds2.internal.deviceinfo.parameter

abstract class DeviceParameter {

    /**
     * Get the parameter value.
     */
    fun get(): DeviceParameterResult {
        // Any exception from a subclass, including errors, is mapped to UNSUPPORTED_OR_DEPRECATED,
        // so callers never see a throw from get().
        return try {
            // Only string and string-list successes are normalised; failures and other result
            // kinds pass through unchanged.
            when (val parameterResult = getDeviceParameterResult()) {
                is DeviceParameterResult.Success.StringValue -> parameterResult.value.wrapOrFailIfBlank()
                is DeviceParameterResult.Success.StringsListValue -> parameterResult.value.wrapFiltered()
                else -> parameterResult
            }
        } catch (throwable: Throwable) {
            DeviceParameterResult.Failure(
                DeviceParameterResult.Failure.Reason.UNSUPPORTED_OR_DEPRECATED
            )
        }
    }

    /**
     * Implementations may throw; get() converts that to a failure.
     */
    abstract fun getDeviceParameterResult(): DeviceParameterResult

    /**
     * If a value is blank return [DeviceParameterResult.Failure] otherwise the [DeviceParameterResult.Success] wrapping the value.
     */
    private fun String.wrapOrFailIfBlank() = if (isBlank()) {
        DeviceParameterResult.Failure(DeviceParameterResult.Failure.Reason.NULL_OR_BLANK)
    } else {
        DeviceParameterResult.Success.StringValue(this)
    }

    /**
     * Returns [DeviceParameterResult.Success.StringsListValue] containing the non-blank values of this list.
     * In case all values are blank, returns [DeviceParameterResult.Failure].
     */
    private fun List<String>.wrapFiltered(): DeviceParameterResult {
        // For example, ["a", " ", ""] becomes ["a"]; an empty input list also ends as
        // NULL_OR_BLANK.
        val nonBlankValues = filterNot { string -> string.isBlank() }
        return if (nonBlankValues.isEmpty()) {
            DeviceParameterResult.Failure(DeviceParameterResult.Failure.Reason.NULL_OR_BLANK)
        } else {
            DeviceParameterResult.Success.StringsListValue(nonBlankValues)
        }
    }

}
