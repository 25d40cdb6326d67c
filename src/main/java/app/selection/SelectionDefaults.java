/*
 * Holds shared selection constants, built once when the class initializes. HandleSaverPair joins
 * SelectionSaver's offset saver and restorer. HandleTolerance packs 0.01F twice with u0_2.k, and
 * InitialHandles is built from that tolerance. UnspecifiedOffset is a NaN pair that SelectionSaver
 * returns.
 */
package app.selection;

import x.V_2;
import x.n_2;
import x.l0_2;
import animation.UnitSaverHolder;
import app.geometry.PointOffset;
import com.google.crypto.tink.shaded.protobuf.u0_2;

public abstract class SelectionDefaults {
    public static final long HandleTolerance;
    public static final V_2 InitialHandles;
    public static final n_2 UnspecifiedOffset = new n_2(Float.NaN, Float.NaN);
    public static final l0_2 HandleSaverPair;

    static {
        SelectionSaver offsetSaver = SelectionSaver.OffsetSaver;
        SelectionSaver offsetRestorer = SelectionSaver.OffsetRestorer;
        // Read only for its class initialization.
        l0_2 defaultPair = UnitSaverHolder.Instance;
        HandleSaverPair = new l0_2(offsetSaver, offsetRestorer);
        HandleTolerance = u0_2.k(0.01F, 0.01F);
        InitialHandles = x.c_2.r(0.0F, 0.0F, new PointOffset(HandleTolerance), 3);
    }
}
