package app.selection;

import animation.HandleState;
import animation.Point;
import animation.SaverPair;
import animation.UnitSaverHolder;
import app.geometry.PointOffset;
import com.google.crypto.tink.shaded.protobuf.u0_2;

/**
 * HandleSaverPair pairs OffsetSaver (PointOffset to Point) with OffsetRestorer (Point back to
 * PointOffset).
 */
public abstract class SelectionDefaults {
    public static final long HandleTolerance;
    public static final HandleState InitialHandles;
    public static final Point UnspecifiedOffset = new Point(Float.NaN, Float.NaN);
    public static final SaverPair HandleSaverPair;

    static {
        SelectionSaver offsetSaver = SelectionSaver.OffsetSaver;
        SelectionSaver offsetRestorer = SelectionSaver.OffsetRestorer;
        // Read only for its class initialization.
        SaverPair defaultPair = UnitSaverHolder.Instance;
        HandleSaverPair = new SaverPair(offsetSaver, offsetRestorer);
        // Must be assigned before InitialHandles, which is built from it.
        HandleTolerance = u0_2.k(0.01F, 0.01F);
        InitialHandles = new HandleState(3, new PointOffset(HandleTolerance));
    }
}
