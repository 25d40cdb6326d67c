// Stand-in for androidx.compose.animation.core.Animatable (minified name x.b_2): holds the served Animatable;
// c = its state (AnimationState), whose b is the value as a State; d(value) = clampToBounds.
package x;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

public class b_2 implements composebridge.Wrapper {

    public final Animatable<Float, AnimationVector1D> real;
    public final ValueState c;

    public b_2(Animatable<Float, AnimationVector1D> real) {
        this.real = real;
        this.c = new ValueState(new R.g0_2(real.asState()));
    }

    /**
     * Animatable(initialValue, typeConverter, visibilityThreshold, label) with the masked arguments defaulted (4 =
     * no visibility threshold, 8 = the default label); values of other types than Float (Dp, Offset) are handed to
     * the served Animatable as served values, and the state gives them back as the app's values.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public b_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this((Animatable) new Animatable(composebridge.Bridge.toReal(initialValue),
                (androidx.compose.animation.core.TwoWayConverter) composebridge.Bridge.toReal(typeConverter),
                (mask & 4) != 0 ? null : composebridge.Bridge.toReal(visibilityThreshold), "Animatable"), true);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private b_2(Animatable real, boolean appValues) {
        this.real = real;
        this.c = new ValueState(new R.g0_2(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                () -> composebridge.Bridge.toApp(real.getValue()))));
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** The AnimationState part the callers read: b = the current value. */
    public static final class ValueState extends l_2 {
        ValueState(R.X_2 value) {
            super(value);
        }
    }

    /** clampToBounds(value): a Float value held inside the animatable's lower and upper bounds (when set). */
    public Object d(Object value) {
        if (!(value instanceof Float)) {
            return value;
        }
        float clamped = (Float) value;
        Object lower = real.getLowerBound();
        Object upper = real.getUpperBound();
        if (lower instanceof Float && clamped < (Float) lower) {
            clamped = (Float) lower;
        }
        if (upper instanceof Float && clamped > (Float) upper) {
            clamped = (Float) upper;
        }
        return clamped;
    }
}
