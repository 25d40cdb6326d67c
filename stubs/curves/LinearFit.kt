// Stand-in for a linear curve fit (constraintlayout's LinearCurveFit, under the app's name curves.LinearFit):
// the knots and value rows are set after construction, and each member hands on to the served LinearCurveFit.
package curves

import androidx.constraintlayout.core.motion.utils.LinearCurveFit
import app.ui.screen.ScreenContent

class LinearFit : ScreenContent() {
    @JvmField var scratch: DoubleArray = DoubleArray(0)
    @JvmField var times: DoubleArray = DoubleArray(0)
    @JvmField var values: Array<DoubleArray> = emptyArray()

    private var fit: LinearCurveFit? = null
    private var fitTimes: DoubleArray? = null
    private var fitValues: Array<DoubleArray>? = null

    private fun real(): LinearCurveFit {
        val current = fit
        if (current != null && fitTimes === times && fitValues === values) return current
        return LinearCurveFit(times, values).also { fit = it; fitTimes = times; fitValues = values }
    }

    override fun interpolateFloatsInto(value: Double, into: FloatArray) = real().getPos(value, into)
    override fun interpolateVectorInto(value: Double, into: DoubleArray) = real().getPos(value, into)
    override fun getKnots(): DoubleArray = times
    override fun derivativesAt(value: Double, into: DoubleArray) = real().getSlope(value, into)
    override fun valueAt(value: Double): Double = real().getPos(value, 0)
}
