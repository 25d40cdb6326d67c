// Stand-in for the bug-reporting SDK's drawable tinting helper (name messages.ExceptionMessages in the decompiled
// code; SDK not served): tints a drawable with the SDK's primary color from app.support3.SdkSettings. R8 merged in
// the app's styledStringResource (a format string resource with its argument styled).
package messages;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import app.support3.SdkSettings;

public final class ExceptionMessages {

    private ExceptionMessages() {
    }

    public static void applyTint(Drawable drawable) {
        drawable.setColorFilter(new PorterDuffColorFilter(SdkSettings.getInstance().primaryColor, PorterDuff.Mode.SRC_IN));
    }

    /** The message with the error's own message after it, as the SDK logs and reports it (app.errors.ExceptionMessages.format). */
    public static String describe(String message, Throwable error) {
        return app.errors.ExceptionMessages.format(message, error);
    }

    /**
     * The app's composable string helper merged in here by R8 (app.checkout.ProductLabelLambda kind 5): the format
     * string resource id with its one argument (%s or %1$s) filled in, the argument's span in the given text style,
     * as an AnnotatedString; handed on to the served stringResource and AnnotatedString.Builder.
     */
    public static G0.f_2 styledStringResource(int id, String arg, Object style, androidx.compose.runtime.Composer composer, int changed) {
        String format = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composebridge.Bridge.real(composer), 0);
        String value = arg == null ? "" : arg;
        String token = format.contains("%1$s") ? "%1$s" : "%s";
        int at = format.indexOf(token);
        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(16);
        if (at < 0) {
            builder.append(format);
            return new G0.f_2(builder.toAnnotatedString());
        }
        builder.append(format.substring(0, at));
        int start = builder.getLength();
        builder.append(value);
        builder.addStyle(((androidx.compose.ui.text.TextStyle) composebridge.Bridge.toReal(style)).toSpanStyle(), start, start + value.length());
        builder.append(format.substring(at + token.length()));
        return new G0.f_2(builder.toAnnotatedString());
    }

    /** The app's item card merged in here by R8 (app.productgallery.ScreenRenderer kind 21): items.ItemCards.itemCard. */
    public static void itemCard(items.ItemState item, analytics.events.AnalyticsEvent event, kotlin.jvm.functions.Function0 showFavoritesToggle,
            kotlin.jvm.functions.Function1 onFavoriteClick, Object composer, int changed) {
        items.ItemCards.itemCard(item, event, showFavoritesToggle, onFavoriteClick, composer, changed);
    }

    /** R8 merged in the app's information banner (app.checkout.ScreenContentLambda kind 7): drawn by app.checkout.CheckoutSlots. */
    public static void InfoBanner(String title, String body, String link, java.util.List entries, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.checkout.CheckoutSlots.InfoBanner(title, body, link, entries, onClick, composer);
    }

    /**
     * R8 merged in an app list-entry row (restarted by app.peltedor.lambda.ComposableFunction2 kind 0: entry, checked,
     * click, check): hands on to restarted.RestartedRows (H215, GUESS).
     */
    public static void entryRow(Object entry, boolean checked, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onCheck,
            Object composer, int changed) {
        restarted.RestartedRows.entryRow(entry, checked, onClick, onCheck, composer, changed);
    }
}
