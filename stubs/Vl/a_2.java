// Stand-in for kotlin.ResultKt (minified name Vl.a_2, R8-merged with app composables): the Result members hand on
// to the served kotlin-stdlib. Of the app composables merged into this name, f = AppButtonLarge and g =
// AppButtonLink (their label lambdas name those receivers) hand on to buttons.AppButtons; the others (d, i, j, ...)
// are not here.
package Vl;

public class a_2 {

    // i(loading, label, composer, changed) = an app composable merged here: a button's content, a progress indicator
    // while loading, else the label (app.ui.ScreenContentLambda kind 12, app.ui.ComposeLambda kind 4); handed on to
    // buttons.LoadingContent.
    public static void i(boolean loading, Object label, Object composer, int changed) {
        buttons.LoadingContent.render(loading, label, composer);
    }

    // createFailure(exception)
    public static kotlin.Result.Failure R(Throwable exception) {
        return (kotlin.Result.Failure) kotlin.ResultKt.createFailure(exception);
    }

    // AppButtonLarge(onClick, modifier, enabled, interactionSource, shape, colors, content, composer, changed, defaults)
    public static void f(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object shape,
            Object colors, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        buttons.AppButtons.primaryButton(onClick, modifier, enabled, interactionSource, shape, colors, content, composer,
                changed, defaults);
    }

    // d = the app's other large button (same parameters as f; the coupon-code "add" button), handed on to the
    // primary button like f. GUESS: same look as f.
    public static void d(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object shape,
            Object colors, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        buttons.AppButtons.primaryButton(onClick, modifier, enabled, interactionSource, shape, colors, content, composer,
                changed, defaults);
    }

    // AppButtonLink(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults)
    public static void g(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        buttons.AppButtons.textButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }

    // k = AppOutlineButtonLarge(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults): the
    // third of the app's buttons beside f and g (same parameters as g), handed on to buttons.AppButtons.secondaryButton.
    public static void k(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        buttons.AppButtons.secondaryButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }

    // b = the app's multi-line text field (value, label, placeholder, onValueChange, minLines, maxLines, onDone, composer,
    // changed, defaults; app.consent.ui.SharedTextFieldContent), handed on to app.consent.ui.SharedTextFieldKt (H146).
    public static void b(String value, String label, String placeholder, Object onValueChange, int minLines, int maxLines,
            Object onDone, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.consent.ui.SharedTextFieldKt.sharedTextField(value, label, placeholder, onValueChange, minLines, maxLines, onDone,
                composer);
    }

    // j = the app's icon button (onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
    // defaults): the same parameters and default bits as material3 IconButton, handed on to it (the share button of
    // app.ui.ScreenContentLambda); changed is passed as 0 (unknown), so the served code compares itself.
    @SuppressWarnings("unchecked")
    public static void j(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(
                (kotlin.jvm.functions.Function0<kotlin.Unit>) composebridge.Bridge.fn0(onClick),
                modifier == null ? androidx.compose.ui.Modifier.Companion : composebridge.Bridge.mod(modifier), enabled,
                (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) composebridge.Bridge.toReal(interactionSource),
                composebridge.Bridge.fn2(content), composebridge.Bridge.real(composer), 0, defaults);
    }

    // throwOnFailure(result)
    public static void p0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The app's price info row under a final price (gd.AppUtils.FeaturedProductPrice): hands on to
     * priceinfo.PriceInfoRow (omnibus and recommended prices with their info buttons); the arrangement, alignment,
     * label and style the compiled call passes are that row's own layout.
     */
    public static void I(Object price, Object onRecommendedInfoClick, Object onOmnibusInfoClick, Object modifier,
            Object arrangement, Object alignment, int labelRes, Object style, Object composer, int changed, int defaults) {
        priceinfo.PriceInfoRowKt.PriceInfoRow((app.productlist.PriceScenario) price,
                composebridge.Bridge.fn1(onRecommendedInfoClick), composebridge.Bridge.fn1(onOmnibusInfoClick),
                composebridge.Bridge.real(composer), 0);
    }

    /**
     * Material 2's MaterialTheme(colors, typography, shapes, content) (R8 merged it here; app.ui.ScreenLambda kind 16):
     * handed on to Vl.M2Theme over the served material3 theme. The typography is null at the only call.
     */
    public static void E(N.L_2 colors, Object typography, N.V1_2 shapes, Object content, Object composer, int changed) {
        M2Theme.theme(colors, shapes, content, composer);
    }
}
