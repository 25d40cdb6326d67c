package app.lambdas

import androidx.compose.ui.layout.LayoutCoordinates

/**
 * onGloballyPositioned block of app.ui.NavGraphLambda route 5: hands the laid-out height,
 * converted to dp with the captured density, on to the callback (guess: height in dp as a Float).
 */
class DensityLambda(
    @JvmField val density: Float,
    @JvmField val callback: Function1<Any?, Any?>,
) : kotlin.jvm.internal.Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(coordinates: Any?) {
        val height = (coordinates as LayoutCoordinates).size.height
        callback.invoke(height / density)
    }
}
