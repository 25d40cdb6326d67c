/*
 * Writes a measured size into a state, chosen by kind. Kind 0 turns a layout's size into bounds
 * translated by scale on the second coordinate. Any other kind multiplies a packed width and
 * height by scale and stores the result only when it changed.
 */
package app.checkout;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import runtime.MutableState2;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import layout.LayoutCoords;

import geometry.Bounds;
import geometry.PackedSize;

import durations.DurationFactory;

import app.ui.compose4.ScreenHelpers;

public final class SizeMeasureCallback extends Lambda implements Function1 {

    public final int kind;
    public final MutableState2 state;
    public final float scale;

    public SizeMeasureCallback(float scale, int kind, MutableState2 state) {
        super(1);
        this.kind = kind;
        this.scale = scale;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LayoutCoords it = (LayoutCoords) obj;
                Intrinsics.checkNotNullParameter("it", it);
                long j = it.size();
                Bounds size = ScreenHelpers.colorFromLong(DurationFactory.toSize(j)).translate(0.0F, this.scale);
                this.state.setValue(size);
                return Unit.INSTANCE;
            }
            default: {
                long packed = ((PackedSize) obj).packed;
                float it = PackedSize.widthOf(packed);
                float f = this.scale;
                // For example, width 100, height 40 and scale 1.5 give 150 and 60.
                float argb = it * f;
                float argb2 = PackedSize.heightOf(packed) * f;
                // The state must already hold a PackedSize, because its value is cast and read
                // before comparing; a null value throws NullPointerException.
                MutableState2 state = this.state;
                // Only write the scaled size when it differs from the stored one
                if (PackedSize.widthOf(((PackedSize) state.getValue()).packed) != argb || PackedSize.heightOf(((PackedSize) state.getValue()).packed) != argb2) {
                    // Both scaled floats are packed into one long before a new PackedSize is
                    // stored, so equal sizes never trigger a state write.
                    long offset = ScreenHelpers.packFloatPair(argb, argb2);
                    state.setValue(new PackedSize(offset));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
