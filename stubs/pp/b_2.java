// Stand-in for R8-merged static helpers (minified name pp.b_2); here only
// c(enabled, onBack, composer, changed, defaults) = androidx.activity.compose.BackHandler, handing on to the
// served activity-compose; k(...) = androidx.compose.foundation.lazy.LazyColumn, handing on to lazylists.LazyLists.
package pp;

import androidx.activity.compose.BackHandlerKt;
import composebridge.Bridge;

public final class b_2 {

    private b_2() {
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults leaves enabled at its default. */
    @SuppressWarnings("unchecked")
    public static void c(boolean enabled, Object onBack, runtime.Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, Bridge.fn0(onBack), composer.real, changed, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void k(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        lazylists.LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** f(checked, onClick, modifier, composer, changed): app composable merged here, the coupon toggle (app.offer.CouponToggle). */
    public static void f(boolean checked, kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
        app.offer.CouponToggle.toggle(checked, onClick, modifier, composer);
    }

    /** g(modifier, composer, changed): app composable merged here, the placeholder drawn instead of the coupon toggle. */
    public static void g(Object modifier, Object composer, int changed) {
        app.offer.CouponToggle.placeholder(modifier, composer);
    }
}
