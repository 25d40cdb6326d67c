/*
 * Single-argument conversions whose behavior is chosen by classId. Case 0 turns a PointOffset into
 * an n_2 pair, case 1 rebuilds a PointOffset from an n_2, case 2 wraps a long in a PackedRange,
 * and any other id returns the unit value. Each static instance fixes one id, and
 * SelectionDefaults pairs OffsetSaver with OffsetRestorer.
 */
package app.selection;

import x.n_2;
import app.geometry.PointOffset;
import com.google.crypto.tink.shaded.protobuf.u0_2;
import kotlin.jvm.functions.Function1;
import kotlinbase.UnitValue;
import kotlinutil.FunctionBase;

public final class SelectionSaver extends FunctionBase implements Function1 {
    public static final SelectionSaver OffsetRestorer = new SelectionSaver(1, 1);
    public static final SelectionSaver FloatSaver = new SelectionSaver(1, 2);
    public static final SelectionSaver UnitSaver = new SelectionSaver(1, 3);
    public static final SelectionSaver OffsetSaver = new SelectionSaver(1, 0);

    // Selects which conversion invoke performs.
    public final int classId;

    /**
     * i is the arity given to FunctionBase, and all four shared instances use 1. i2 becomes
     * classId.
     */
    public SelectionSaver(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.classId) {
            case 0: {
                // Offset to vector; unspecified offsets become the NaN vector.
                long packed = ((PointOffset) value).packedValue;
                // When u0_2.F is false, this returns the shared UnspecifiedOffset instance, not a
                // new vector.
                return u0_2.F(packed) ? new n_2(PointOffset.unpackX(packed), PointOffset.unpackY(packed))
                        : SelectionDefaults.UnspecifiedOffset;
            }
            case 1: {
                // Vector back to offset.
                n_2 point = (n_2) value;
                // Reads both components from point.real and packs them with u0_2.k, the same
                // packing SelectionDefaults uses for HandleTolerance.
                long packed = u0_2.k(point.real.getV1(), point.real.getV2());
                return new PointOffset(packed);
            }
            case 2:
                // Takes any Number through longValue, so an Integer input works as well as a Long.
                return new PackedRange(((Number) value).longValue());
            default:
                return UnitValue.INSTANCE;
        }
    }
}
