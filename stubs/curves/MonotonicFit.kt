// Stand-in for a monotonic spline curve fit (constraintlayout's MonotonicCurveFit, under the app's name
// curves.MonotonicFit): each member hands on to the served MonotonicCurveFit.
package curves

import androidx.constraintlayout.core.motion.utils.MonotonicCurveFit
import app.ui.screen.ScreenContent

class MonotonicFit(time: DoubleArray, values: Array<DoubleArray>) : ScreenContent() {
    private val real = MonotonicCurveFit(time, values)

    override fun interpolateFloatsInto(value: Double, into: FloatArray) = real.getPos(value, into)
    override fun interpolateVectorInto(value: Double, into: DoubleArray) = real.getPos(value, into)
    override fun getKnots(): DoubleArray = real.timePoints
    override fun derivativesAt(value: Double, into: DoubleArray) = real.getSlope(value, into)
    override fun valueAt(value: Double): Double = real.getPos(value, 0)
}
