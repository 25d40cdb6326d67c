/*
 * Runs one-argument callbacks bound to a Context, with caseIndex choosing the behaviour: release
 * or attach a view lifecycle, build and restore a NavHostController, force full screen brightness,
 * or build Adyen 3DS UI customisation. The customisation cases chain together. The else case fills
 * a UiCustomization through a case-5 instance, which in turn fills its toolbar through a case-4
 * instance. Only cases 2 and 3 return a value; all others return Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.threeds

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.DisposableEffectScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavGraphNavigator
import app.checkout.ComponentBuilder
import app.diagnostics.ViewLifecycle
import app.effects.TextLayerSerializer
import app.resources.ColorResources
import com.adyen.threeds2.customization.ToolbarCustomization
import com.adyen.threeds2.customization.UiCustomization
import kotlin.jvm.internal.Lambda

/**
 * context is captured once and shared by every case; case 3 also needs it to be an Activity, or
 * the cast throws.
 */
class ThreeDsCustomizationLambda(val context: Context, val caseIndex: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val viewLifecycle = value as ViewLifecycle
                viewLifecycle.release(context)
            }
            1 -> {
                val viewLifecycle = value as ViewLifecycle
                viewLifecycle.attach(context)
            }
            2 -> {
                // A null bundle means there is no saved state, so a fresh controller is returned
                // as built.
                val bundle: Bundle? = value as Bundle?
                val navController: NavHostController = NavHostController(context).apply { navigatorProvider.addNavigator(ComposeNavGraphNavigator(navigatorProvider)); navigatorProvider.addNavigator(androidx.navigation.compose.ComposeNavigator()); navigatorProvider.addNavigator(androidx.navigation.compose.DialogNavigator()) } // public API form of the private createNavController
                if (bundle != null) {
                    // The controller's class loader is set on the bundle before restoreState, so
                    // parcelable entries inside the saved state can be read back.
                    bundle.classLoader = navController.context.getClassLoader()
                    // The saved navigator state, back stacks and deep-link flag are private to the served
                    // NavController, which reads them back from the bundle itself.
                    navController.restoreState(bundle)
                }
                return navController
            }
            3 -> {
                val effectScope = value as DisposableEffectScope
                val activity = context as Activity
                val window = activity.getWindow()
                val layoutParams = window.getAttributes()
                // screenBrightness runs from 0 to 1, so 1.0 forces full brightness; the attributes
                // must be set back on the window for the change to apply.
                layoutParams.apply { screenBrightness = 1.0f }
                window.setAttributes(layoutParams)
                return TextLayerSerializer(9, context)
            }
            4 -> {
                val toolbarCustomization = value as ToolbarCustomization
                // The toolbar gets a transparent background and a single no-break space as its
                // button text instead of an empty string.
                toolbarCustomization.run {
                    setBackgroundColor(ColorResources.resolveColor(context, android.R.color.transparent))
                    setButtonText("\u00A0")
                }
            }
            5 -> {
                val uiCustomization = value as UiCustomization
                uiCustomization.run {
                    setScreenBackgroundColor(ColorResources.resolveColor(context, 2131099953))
                    // Toolbar settings come from a case-4 instance sharing this context, applied
                    // to a new ToolbarCustomization before it is attached.
                    val toolbarLambda = ThreeDsCustomizationLambda(context, 4)
                    val toolbarCustomization = ToolbarCustomization()
                    toolbarLambda.invoke(toolbarCustomization)
                    setToolbarCustomization(toolbarCustomization)
                }
            }
            else -> {
                val threeDsConfigurationBuilder = value as ComponentBuilder
                val uiCustomizationLambda = ThreeDsCustomizationLambda(context, 5)
                val uiCustomization = UiCustomization()
                uiCustomizationLambda.invoke(uiCustomization)
                // The customisation is fully built before this assignment, so the builder only
                // ever receives a completed UiCustomization.
                threeDsConfigurationBuilder.uiCustomization = uiCustomization
            }
        }
        return Unit
    }
}
