/*
 * Wraps seven device-parameter constructors as zero-argument function objects. Each class keeps
 * the Application it was built with and implements the Kotlin function type () -> DeviceParameter.
 * Code can therefore store them and call them like ordinary lambdas, so the actual parameter
 * objects are created only when invoke runs.
 */
package com.adyen.threeds2.internal.deviceinfo

import android.app.Application
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.common.DeviceName
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.global.AutoTime
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.secure.DefaultInputMethod
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.secure.RttCallingMode
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.system.BluetoothDiscoverabilityTimeout
import com.adyen.threeds2.internal.deviceinfo.parameter.settings.system.VibrateOn
import com.adyen.threeds2.internal.deviceinfo.parameter.telephony.PhoneType

// Each provider builds one device parameter for the given application when invoked.

internal class PhoneTypeFactory(private val application: Application) : () -> DeviceParameter {
    /**
     * Nothing is cached, so every call constructs a new PhoneType and two calls return two
     * distinct objects.
     */
    override fun invoke(): DeviceParameter = PhoneType(application)
}

/**
 * The Application reference is kept for the factory's whole lifetime and passed unchanged to every
 * VibrateOn it creates.
 */
internal class VibrateOnFactory(private val application: Application) : () -> DeviceParameter {
    override fun invoke(): DeviceParameter = VibrateOn(application)
}

internal class DefaultInputMethodFactory(private val application: Application) : () -> DeviceParameter {
    override fun invoke(): DeviceParameter = DefaultInputMethod(application)
}

internal class DeviceNameFactory(private val application: Application) : () -> DeviceParameter {
    override fun invoke(): DeviceParameter = DeviceName(application)
}

internal class AutoTimeFactory(private val application: Application) : () -> DeviceParameter {
    override fun invoke(): DeviceParameter = AutoTime(application)
}

internal class RttCallingModeFactory(private val application: Application) : () -> DeviceParameter {
    override fun invoke(): DeviceParameter = RttCallingMode(application)
}

/**
 * Because invoke takes no arguments, the Application captured at construction is the only input
 * BluetoothDiscoverabilityTimeout receives.
 */
internal class BluetoothDiscoverabilityTimeoutFactory(private val application: Application) : () -> DeviceParameter {
    override fun invoke(): DeviceParameter = BluetoothDiscoverabilityTimeout(application)
}
