// Stand-in for a Material 2 lambda group (minified name N.w0_2; Material 2 is not served): kind 2 is the
// outlineCutout draw block of OutlinedTextField (drawWithContent): the border is drawn with a gap where the
// label sits (labelSize, a packed geometry Size, and the field's padding); without a label it draws as is.
// Hands on to the served DrawScope / DrawTransform.
package N;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.unit.LayoutDirection;

import composebridge.Bridge;

public final class w0_2 implements kotlin.jvm.functions.Function1<Object, Object> {

    private final int kind;
    private final long labelSize;
    private final C.i0_2 padding;

    public w0_2(int kind, long labelSize, C.i0_2 padding) {
        this.kind = kind;
        this.labelSize = labelSize;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object receiver) {
        ContentDrawScope scope = (ContentDrawScope) Bridge.toReal(receiver);
        float labelWidth = Float.intBitsToFloat((int) (labelSize >> 32));
        if (labelWidth > 0f) {
            float density = scope.getDensity();
            float innerPadding = z1_2.a * density;
            LayoutDirection direction = scope.getLayoutDirection();
            float leftLtr = padding.d(V0.l_2.of(direction)) * density - innerPadding;
            float rightLtr = leftLtr + labelWidth + 2 * innerPadding;
            float width = Float.intBitsToFloat((int) (((Long) Bridge.reflect(scope, "getSize-NH-jbRc")) >> 32));
            float left = direction == LayoutDirection.Rtl ? width - rightLtr : Math.max(leftLtr, 0f);
            float right = direction == LayoutDirection.Rtl ? width - Math.max(leftLtr, 0f) : rightLtr;
            float labelHeight = Float.intBitsToFloat((int) labelSize);
            androidx.compose.ui.graphics.Canvas canvas = scope.getDrawContext().getCanvas();
            canvas.save();
            // ClipOp.Difference (0): everything but the label's rectangle
            Bridge.reflect(scope.getDrawContext().getTransform(), "clipRect-N_I0leg", left, -labelHeight / 2, right, labelHeight / 2, 0);
            scope.drawContent();
            canvas.restore();
        } else {
            scope.drawContent();
        }
        return kotlin.Unit.INSTANCE;
    }
}
