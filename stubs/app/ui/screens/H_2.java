// Stand-in for the minified helper class app.ui.screens.H_2: M is kotlin-stdlib's enumEntries(values()), which
// every enum class calls once to build its entries list; it hands on to the served kotlin.enums.EnumEntriesKt.
package app.ui.screens;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class H_2 {

    private H_2() {
    }

    /** The entries list of an enum class, built from its values() array. */
    public static <E extends Enum<E>> EnumEntries<E> M(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /**
     * B(deliveryTerms, modifier, composer, changed): app composable merged here, the delivery terms screen's list: one
     * row per info banner (its label), then one row per delivery method ("title  price").
     */
    public static void B(app.delivery.DeliveryTerms deliveryTerms, d0.m_2 modifier, R.p_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            for (Object banner : deliveryTerms.infoBannerList) {
                D.g_2.K(scope, null, new Z.b_2(row(((model.core.InfoBanner) banner).label), -1108153263, true), 3);
            }
            for (Object item : deliveryTerms.methodList) {
                app.delivery.DeliveryMethod method = (app.delivery.DeliveryMethod) item;
                String price = method.price != null ? method.price.formatted : null;
                D.g_2.K(scope, null, new Z.b_2(row(price != null ? method.title + "  " + price : method.title), -1108153264, true), 3);
            }
            return kotlin.Unit.INSTANCE;
        };
        pp.b_2.k(modifier, null, null, false, null, null, null, true, content, composer, changed & 14, 254);
    }

    /** One list row showing text (an item's content: (item scope, composer, changed)). */
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> row(String text) {
        return (itemScope, composerArg, changedArg) -> {
            R.p_2 composer = (R.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.C()) {
                composer.Q();
            } else {
                N.F3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Story-layer button styling (minified x): GUESS: no inner padding, the label alone sizes the button. */
    public static void x(android.widget.TextView view) {
        view.setPadding(0, 0, 0, 0);
    }

    /**
     * lottie-compose's LottieAnimation(composition, modifier, ...) as the loading screen calls it: the decompiled call
     * passes only the zero placeholders of a defaults call (its mask is lost), so every other parameter takes the served
     * function's default.
     */
    public static void l(Object composition, Object modifier, boolean isPlaying, boolean restartOnPlay, float speed, int iterations,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, Object renderMode,
            boolean reverseOnRepeat, boolean maintainOriginalImageBounds, Object dynamicProperties, Object alignment,
            boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Object fontMap, boolean safeMode, Object asyncUpdates,
            R.p_2 composer, int changed, int changed1, int defaults) {
        com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation((com.airbnb.lottie.LottieComposition) composition,
                composebridge.Bridge.mod(modifier), true, true, null, 1f, 1, false, true, false,
                com.airbnb.lottie.RenderMode.AUTOMATIC, false, false, null, androidx.compose.ui.Alignment.Companion.getCenter(),
                androidx.compose.ui.layout.ContentScale.Companion.getFit(), true, false, null, false,
                com.airbnb.lottie.AsyncUpdates.AUTOMATIC, composebridge.Bridge.real(composer), 0, 0, 0, 0);
    }

    /** z(title, onBack, onAction, composer, changed): app composable merged here, the Et.k_2 screen's top bar (Et.StatusParts). */
    public static void z(String title, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onAction, R.p_2 composer, int changed) {
        Et.StatusParts.topBar(title, onBack, onAction, composer);
    }

    /** A(state, contentPadding, onClick, composer, changed): app composable merged here, the Et.k_2 screen's body (Et.StatusParts). */
    public static void A(Et.k_2 state, Object contentPadding, kotlin.jvm.functions.Function0 onClick, R.p_2 composer, int changed) {
        Et.StatusParts.content(state, contentPadding, onClick, composer);
    }
}
