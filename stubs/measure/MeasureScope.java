// Stand-in for androidx.compose.ui.layout.MeasureScope as typed by compiled measure blocks (measure.MeasureScope;
// the instances are w0.L_2 or measure.SubcomposeMeasureScope): layout(width, height, alignmentLines, placement)
// and the density conversions hand on to the served scope; the placement block gets a measure.PlacementScope.
package measure;

import composebridge.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MeasureScope implements composebridge.Wrapper {

    public final androidx.compose.ui.layout.MeasureScope real;

    public MeasureScope(androidx.compose.ui.layout.MeasureScope real) {
        this.real = real;
    }

    /** layout(width, height, alignmentLines) { placement }: the served measure result. */
    public final androidx.compose.ui.layout.MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return real.layout(width, height, alignmentLines, scope -> {
            Bridge.call(placement, new PlacementScope(scope));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** IntrinsicMeasureScope.isLookingAhead(): true while the lookahead pass measures. */
    public final boolean isLookingAhead() {
        return real.isLookingAhead();
    }

    /** Dp.roundToPx(). */
    public final int roundToPx(float dp) {
        return (Integer) Bridge.reflect(real, "roundToPx-0680j_4", dp);
    }

    /** Dp.toPx(). */
    public final float toPx(float dp) {
        return (Float) Bridge.reflect(real, "toPx-0680j_4", dp);
    }

    /** Int.toDp(). */
    public final float toDp(int px) {
        return (Float) Bridge.reflect(real, "toDp-u2uoSUM", px);
    }

    public final float getDensity() {
        return real.getDensity();
    }

    public final Object getLayoutDirection() {
        return Bridge.toApp(real.getLayoutDirection());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
