// Stand-in for androidx.compose.ui.graphics.Matrix (an inline class over its float[4x4] values) as compiled code
// names it (graphics.BaseScreen; app.cart.lambdas.MultiActionLambda kind 1 reads its values).
package graphics;

public final class BaseScreen {
    public final float[] values;

    public BaseScreen(float[] values) {
        this.values = values;
    }
}
