/*
 * Classifies the device into a performance class (0, 1 or 2, with -1 meaning none) and sets the
 * SDK's log trimming percentage from that class. The entry point is classifyDevice: if there is no
 * configuration state or the feature flag is off, it clears all stored values. Otherwise it first
 * tries an override from the stored device-ID sets. If none matches, it uses the class from
 * ConsentId.getDevicePerformanceClass. The class is kept in shared preferences behind
 * performanceClass, whose setter also copies the value into SdkSettings, so every write updates
 * both places.
 */
package app.performance

import app.config.ConfigurationProvider
import app.core.common.ConsentId
import app.delegate.DataHolder
import app.product.filters.InstabugLogger
import app.storage2.SharedPrefsProvider
import app.support3.AppContext
import app.support3.Environment
import app.support3.SdkSettings
import android.app.ActivityManager
import android.content.Context
import org.json.JSONArray
import org.json.JSONException
import java.util.LinkedHashSet

internal object DevicePerformance {
    private const val T = "IBG-Core"
    private const val DEVICE_PERFORMANCE_CLASS = "DEVICE_PERFORMANCE_CLASS"
    private const val IBG_PERFORMANCE_CLASS_VALUE = "ibg_device_performance_class_value"
    private const val IBG_LOW_DEVICE_CLASS_PRESIDED_DEVICES = "ibg_low_devices_performance_class"
    private const val IBG_AVERAGE_DEVICE_CLASS_PRESIDED_DEVICES = "ibg_average_devices_performance_class"
    private const val IBG_HIGH_DEVICE_CLASS_PRESIDED_DEVICES = "ibg_high_devices_performance_class"
    private const val IBG_LOW_TRIMMING_PERCENTAGE = "ibg_low_trimming_percentage"
    private const val IBG_AVERAGE_TRIMMING_PERCENTAGE = "ibg_average_trimming_percentage"

    /**
     * The default of -1 stands for "no class stored", and it is what performanceClass returns
     * before any classification.
     */
    private var storedDevicePerformanceClass by SharedPrefsProvider.corePref(IBG_PERFORMANCE_CLASS_VALUE, -1)
    /**
     * Both trimming percentages default to 1f, so an unset value is logged as 100% (1f × 100).
     */
    private var lowDevicesTrimmingPercentage by SharedPrefsProvider.corePref(IBG_LOW_TRIMMING_PERCENTAGE, 1f)
    private var averageDevicesTrimmingPercentage by SharedPrefsProvider.corePref(IBG_AVERAGE_TRIMMING_PERCENTAGE, 1f)

    @Throws(JSONException::class)
    fun JSONArray.parseIntegerSet(): LinkedHashSet<Int> {
        val set = LinkedHashSet<Int>()
        for (index in 0 until length()) {
            set.add(getInt(index))
        }
        return set
    }

    /**
     * The receiver string is used as the preference key. Assigning to the local delegate bound to
     * that key stores the whole set, which is what readDeviceIdSet later returns for the same key.
     */
    fun String.saveDeviceIdSet(devicesIds: Set<Int>) {
        var presidedDevices: Set<Int> by SharedPrefsProvider.corePref(this, emptySet())
        presidedDevices = devicesIds
    }

    /**
     * Returns the set stored under the receiver key, or an empty set if nothing has been stored
     * there.
     */
    private fun String.readDeviceIdSet(): Set<Int> {
        val presidedDevices: Set<Int> by SharedPrefsProvider.corePref(this, emptySet())
        return presidedDevices
    }

    internal fun classifyDevice() {
        when {
            // A missing configuration state is checked before the feature flag, so it always
            // clears the class even when the flag would be on.
            ConfigurationProvider.getState() == null -> {
                clearPerformanceClass()
                return
            }

            Environment.getInstance().isFeatureEnabled(
                DEVICE_PERFORMANCE_CLASS,
                false
            ) -> {
                // Assigning the stored class back to itself runs the setter, which pushes a
                // previously stored class of 0 or more into SdkSettings before any new
                // classification happens.
                if (performanceClass > -1)
                    performanceClass = performanceClass

                // A match in a stored device set takes precedence. The computed class is used only
                // when no set matches and a context exists; with no context, the earlier stored
                // value remains.
                if (!applyCachedOverride()) {
                    if (DataHolder.getContext() != null) {
                        val context = DataHolder.getContext()!!
                        performanceClass = ConsentId(context, 14).getDevicePerformanceClass()
                    }
                }

                // The class is read back after the possible writes above, so the trimming reflects
                // the override, the computed value or the earlier stored one, in that order of
                // priority.
                val devicePerformanceClass = performanceClass

                applyTrimmingPercentage(
                    lowDevicesTrimmingPercentage,
                    averageDevicesTrimmingPercentage,
                    devicePerformanceClass
                )
            }

            else -> {
                clearPerformanceClass()
            }
        }
    }

    private fun applyTrimmingPercentage(
        percentageLow: Float,
        percentageMedium: Float,
        performanceClass: Int
    ) {
        // Class 0 takes the low percentage and class 1 the average one. Class 2, -1 or any other
        // value keeps every log (1f). For example, class 0 with a stored low value of 0.25f gives
        // 25%.
        val sdkTrimmingPercentage = when (performanceClass) {
            0 -> percentageLow
            1 -> percentageMedium
            else -> 1f
        }

        SdkSettings.getInstance().trimmingPercentage = sdkTrimmingPercentage

        // The logged class is the stored one, not the parameter.
        InstabugLogger.logVerbose(
            T,
            "Device has been classified as ${
                when (this.performanceClass) {
                    0 ->  "LOW"
                    1 -> "AVERAGE"
                    2 -> "HIGH"
                    else -> "UNDEFINED"
                }
            }, ${(sdkTrimmingPercentage * 100).toInt()}% of logs are being saved."
        )
    }

    /**
     * Clears the stored performance class, the presided device sets and the trimming percentages.
     */
    private fun clearPerformanceClass() {
        // reset performance class.
        performanceClass = -1

        // The stored class, the three device sets and both percentages are removed by key, so the
        // next classification starts from the defaults (-1, empty sets, 1f).
        Environment.getInstance()?.removeKey(IBG_PERFORMANCE_CLASS_VALUE)

        Environment.getInstance()?.removeKey(IBG_LOW_DEVICE_CLASS_PRESIDED_DEVICES)
        Environment.getInstance()?.removeKey(IBG_AVERAGE_DEVICE_CLASS_PRESIDED_DEVICES)
        Environment.getInstance()?.removeKey(IBG_HIGH_DEVICE_CLASS_PRESIDED_DEVICES)

        Environment.getInstance()?.removeKey(IBG_LOW_TRIMMING_PERCENTAGE)
        Environment.getInstance()?.removeKey(IBG_AVERAGE_TRIMMING_PERCENTAGE)

        // reset trimming percentage
        SdkSettings.getInstance().trimmingPercentage = 1f

        // Reset features flags
        Environment.getInstance()?.removeFeature(DEVICE_PERFORMANCE_CLASS)
    }

    /**
     * The backing value lives in preferences, so the class survives restarts and is shared by
     * classifyDevice, applyCachedOverride and applyTrimmingPercentage.
     */
    private var performanceClass: Int
        get() {
            return storedDevicePerformanceClass
        }
        set(classValue) {
            AppContext.getInstance()
            SdkSettings.getInstance()

            // SdkSettings is updated before preferences, so both hold the same value after every
            // assignment.
            SdkSettings.getInstance().devicePerformanceClass = classValue

            storedDevicePerformanceClass = classValue
        }

    /**
     * Overrides the device class when this device is listed in one of the stored presided device sets.
     *
     * @return true if the value has been overridden
     */
    private fun applyCachedOverride(): Boolean {
        // The sets are checked in the order low, average, high, and the first match wins; a device
        // listed in both the low and high sets is classified as 0. With no context the result is
        // -1 and nothing is overridden.
        val newValue: Int =
            if (DataHolder.getContext() != null) {
                val activityManager =
                    DataHolder.getContext()!!.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                when {
                    ConsentId.isKnownDevice(IBG_LOW_DEVICE_CLASS_PRESIDED_DEVICES.readDeviceIdSet()) -> 0
                    ConsentId.isKnownDevice(IBG_AVERAGE_DEVICE_CLASS_PRESIDED_DEVICES.readDeviceIdSet()) -> 1
                    ConsentId.isKnownDevice(IBG_HIGH_DEVICE_CLASS_PRESIDED_DEVICES.readDeviceIdSet()) -> 2

                    else -> -1
                }
            } else {
                -1
            }

        // If a new value has been found, it overrides the cached value
        if (newValue > -1) {
            // applying new device class
            performanceClass = newValue
            // This mapping gives the same labels as the one used in applyTrimmingPercentage, but
            // it is applied to the new value rather than to the stored one.
            val classification = when (newValue) {
                0 -> "LOW"
                1 -> "AVERAGE"
                2 -> "HIGH"
                else -> "UNDEFINED"
            }
            InstabugLogger.logDebug(
                T,
                "Device class value has been overridden, Device class: $classification"
            )
            // Returning true makes classifyDevice skip the computed classification.
            return true
        }
        return false
    }
}
