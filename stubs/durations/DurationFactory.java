// Stand-in for kotlin.time.DurationKt (minified name durations.DurationFactory): toDuration() hands on to the
// served kotlin-stdlib and gives the raw long value of the Duration. The minified class is the R8-merged Z9.c_2, so
// toSize (IntSize.toSize) hands on to Z9.c_2.O.
package durations;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationFactory {
    private DurationFactory() {
    }

    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** IntSize.toSize(): the packed IntSize as a packed Size (Z9.c_2.O). */
    public static long toSize(long intSize) {
        return Z9.c_2.O(intSize);
    }

    /** R8 merged in the app's price row (app.checkout.ScreenContentLambda kind 5): drawn by app.checkout.CheckoutSlots. */
    public static void PriceRow(Object price, Object comparedPrice, Object type, kotlin.jvm.functions.Function1 onClick, Object modifier, Object composer, int changed) {
        app.checkout.CheckoutSlots.PriceRow((model.core.Price) price, (model.core.Price) comparedPrice, type, onClick, modifier, composer);
    }

    /** R8 merged in the app's slot layout (app.checkout.ScreenContentLambda kind 3): drawn by app.checkout.CheckoutSlots. */
    public static void SlotLayout(Object content, Object slot, Object modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar, Object composer, int changed) {
        app.checkout.CheckoutSlots.SlotLayout(content, slot, modifier, topBar, bottomBar, composer);
    }
}
