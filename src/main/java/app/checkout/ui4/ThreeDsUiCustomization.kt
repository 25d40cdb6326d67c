package app.checkout.ui4

import android.content.Context
import app.checkout.ComponentBuilder
import app.threeds.ThreeDsCustomizationLambda

/**
 * Sets the 3DS2 challenge screen's UI customization on the builder; the body is case 6 of
 * ThreeDsCustomizationLambda.
 */
fun threeDsUiCustomization(context: Context): ComponentBuilder.() -> Unit = {
    ThreeDsCustomizationLambda(context, 6).invoke(this)
}
