// Stand-in for kotlin.LazyKt (minified name V4.a_2, the LazyKt__LazyJVMKt part), which R8 merged with app
// composables and helpers (t, u, f, i, z, A; not written here): hands on to the served kotlin-stdlib.
package V4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {

    private a_2() {
    }

    // lazy(initializer) (Gp.p_2 holds the served SynchronizedLazyImpl)
    public static <T> Gp.p_2<T> G(Function0<? extends T> initializer) {
        return new Gp.p_2<>(initializer);
    }

    // lazy(mode, initializer)
    public static <T> Lazy<T> F(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    // z(price, composer): app helper merged here, the colour of a final price by its scenario: a regular price in the
    // primary text colour, a standard discount in the error (sale) red, a loyalty discount in the highlight colour.
    public static long z(app.productlist.PriceScenario price, R.p_2 composer) {
        composer.W(-1372223815);
        app.theme2.AppColors colors = (app.theme2.AppColors) composer.n(Pz.k_2.a);
        composer.u(false);
        app.productlist.ScenarioPriceSource finalPrice = price.finalPrice;
        if (finalPrice instanceof app.productlist.StandardDiscount2) {
            return colors.error;
        }
        if (finalPrice instanceof app.productlist.LoyaltyDiscount2) {
            return colors.highlight;
        }
        return colors.textPrimary;
    }

    // i(price, style, modifier, composer, changed): app composable merged here, the final price of a scenario as text
    // in the given style (gd.AppUtils.FeaturedProductPrice); hands on to pricetext.PriceText.
    public static void i(app.productlist.PriceScenario price, Object style, Object modifier, R.p_2 composer, int changed) {
        pricetext.PriceTextKt.PriceText(price, (androidx.compose.ui.text.TextStyle) composebridge.Bridge.toReal(style),
                modifier != null ? composebridge.Bridge.mod(modifier) : androidx.compose.ui.Modifier.Companion,
                composebridge.Bridge.real(composer), 0, 0);
    }

    /**
     * Instabug's placeholder lookup (PlaceHolderUtils.getPlaceHolder): the text the app set for key through the SDK
     * settings' custom placeholders, or fallback when none (or an empty one) is set.
     */
    public static String A(com.instabug.library.InstabugCustomTextPlaceHolder.Key key, String fallback) {
        com.instabug.library.InstabugCustomTextPlaceHolder placeholders = app.support3.SdkSettings.getInstance().placeholders;
        String custom = placeholders == null ? null : placeholders.get(key);
        return custom == null || custom.isEmpty() ? fallback : custom;
    }
    /** u(reviewCount, selectedSorting, onClick, composer, changed) = the reviews sorting row (app composable merged here): reviews.ReviewsSortingRow. */
    public static void u(int reviewCount, Object selectedSorting, Function0 onClick, Object composer, int changed) {
        reviews.ReviewsSortingRow.render(reviewCount, selectedSorting, onClick, composer, changed);
    }
    /** t(index, comment, composer, changed) = one comment under an expanded review (app composable merged here): reviews.ReviewCommentRow. */
    public static void t(int index, app.graphql.fragments.Comment comment, Object composer, int changed) {
        reviews.ReviewCommentRow.render(index, comment, composer, changed);
    }
}
