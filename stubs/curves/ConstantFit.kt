// Stand-in for constraintlayout's constant curve fit (CurveFit.Constant, under the app's name curves.ConstantFit):
// one knot and its value row; every position is that row and every slope is 0.
package curves

import app.ui.screen.ScreenContent

class ConstantFit : ScreenContent() {
    @JvmField var time: Double = 0.0
    @JvmField var values: DoubleArray = DoubleArray(0)

    override fun interpolateFloatsInto(value: Double, into: FloatArray) {
        for (i in values.indices) into[i] = values[i].toFloat()
    }

    override fun interpolateVectorInto(value: Double, into: DoubleArray) {
        System.arraycopy(values, 0, into, 0, values.size)
    }

    override fun getKnots(): DoubleArray = doubleArrayOf(time)

    override fun derivativesAt(value: Double, into: DoubleArray) {
        for (i in values.indices) into[i] = 0.0
    }

    override fun valueAt(value: Double): Double = values[0]
}
