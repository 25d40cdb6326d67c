// Stand-in for a lambda group of Compose foundation's text field code (app.lambdas.CoordinatesTransform); the body is
// chosen by the kind given to the constructor. Kind 1 (TextFieldDelegate.updateTextLayoutResult's
// textFieldToRootTransform): given a Matrix, the inner text field's root coordinates transformFrom(inner field, matrix),
// handed on to the served LayoutCoordinates.
package app.lambdas;

import androidx.compose.ui.graphics.Matrix;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import composebridge.Bridge;

public final class CoordinatesTransform implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {

    private final int kind;
    private final Object captured;

    public CoordinatesTransform(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(Object matrix) {
        switch (kind) {
            case 1: {
                LayoutCoordinates inner = (LayoutCoordinates) Bridge.toReal(captured);
                float[] values = matrix instanceof Matrix ? (float[]) Bridge.reflect(matrix, "unbox-impl") : (float[]) matrix;
                Bridge.reflect(LayoutCoordinatesKt.findRootCoordinates(inner), "transformFrom-EL8BTi8", inner, values);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("CoordinatesTransform kind " + kind);
        }
    }
}
