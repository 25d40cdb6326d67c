// Stand-in for the bug-reporting SDK's state lookup that app.performance.DevicePerformance reads before classifying
// the device (minified name app.config.ConfigurationProvider): the SDK's current state, null before the SDK has one.
package app.config

import app.support3.SdkSettings

object ConfigurationProvider {
    // guess: "no configuration state" is the SDK settings' current state not yet set.
    @JvmStatic
    fun getState(): Any? = SdkSettings.getInstance().currentState
}
