// Stand-in for the minified helper class app.support2.AppUtils: its array members are kotlin-stdlib's array
// extensions (copyOf, plus, contentHashCode), handed on to java.util.Arrays the way the stdlib does on the JVM;
// getLocalizedString is the bug-reporting SDK's locale helper, which reads a string resource in the given
// locale through a configuration context of the framework.
package app.support2;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Arrays;
import java.util.Locale;

public final class AppUtils {

    private AppUtils() {
    }

    /**
     * ProductCard, an app composable R8 merged into this class: one wishlist product card (app.wishlist2
     * .WishlistActionsContent), handed on to app.wishlist2.WishlistProductCard.
     */
    public static void ProductCard(app.wishlist.WishlistProduct product, boolean inWishlist, kotlin.jvm.functions.Function1 onFavoriteClick,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onAddToCart, kotlin.jvm.functions.Function1 onRemove,
            kotlin.jvm.functions.Function1 onDetails, Object modifier, Object composer, int changed) {
        app.wishlist2.WishlistProductCard.productCard(product, inWishlist, onFavoriteClick, onClick, onAddToCart, onRemove, onDetails, modifier, composer, changed);
    }

    /** kotlin.collections.copyOf(ByteArray): a copy of the whole array. */
    public static byte[] copyBytes(byte[] array) {
        return Arrays.copyOf(array, array.length);
    }

    /** kotlin.collections.copyOf(ShortArray): a copy of the whole array. */
    public static short[] copyShorts(short[] array) {
        return Arrays.copyOf(array, array.length);
    }

    /** kotlin.collections.plus(ByteArray, ByteArray): the first array followed by the second. */
    public static byte[] concatBytes(byte[] first, byte[] second) {
        byte[] result = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, result, first.length, second.length);
        return result;
    }

    /** kotlin.collections.contentHashCode(ByteArray). */
    public static int hashBytes(byte[] array) {
        return Arrays.hashCode(array);
    }

    /**
     * The string resource resId as it reads in locale; with formatArgs, formatted with them. A null locale
     * reads it in the context's own locale.
     */
    public static String getLocalizedString(Locale locale, int resId, Context context, Object[] formatArgs) {
        Context localized = context;
        if (locale != null) {
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(locale);
            localized = context.createConfigurationContext(configuration);
        }
        return formatArgs == null ? localized.getString(resId) : localized.getString(resId, formatArgs);
    }

    /** The app's action buttons merged in here by R8 (app.productgallery.ScreenRenderer kind 20): items.ItemCards.actionButtons. */
    public static void actionButtons(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        items.ItemCards.actionButtons(onConfirm, onCancel, onClose, onResult, composer, changed);
    }

    /**
     * An app composable R8 merged here, restarted by app.ui.ComposableLambdaAction kind 10 with its one callback; no
     * caller in the tree builds that kind. Guess: the action button (app.screen.ScreenButtons) running the callback.
     */
    public static void SupportContent(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.screen.ScreenButtons.actionButton(true, onClick, composer, changed);
    }
}
