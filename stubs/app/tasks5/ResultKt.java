// Stand-in for kotlin.ResultKt (name app.tasks5.ResultKt in the decompiled code, merged with app composables):
// the Result members hand on to the served kotlin-stdlib. The composable members merged into this name
// (ButtonContent, button, ...) belong to the Compose part and are not here, except primaryButton (the app button)
// and ButtonContent (the buttons' label slot, app.ui.button.ButtonContent) and the 10-argument button (AppButtonLarge), and StyledText (text with modifier and style), textButton/outlinedButton (link/outlined app buttons);
// attachProfilerState is the bug-reporting SDK's state extension that adds the device profile to a report state.
package app.tasks5;

public class ResultKt {

    public static kotlin.Result.Failure createFailure(Throwable exception) {
        return (kotlin.Result.Failure) kotlin.ResultKt.createFailure(exception);
    }

    public static Object toFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object wrapFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void p0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The app's primary button (onClick, modifier, enabled, interactionSource, content; R8 dropped shape and colors,
     * left at their defaults): buttons.AppButtons.primaryButton. The content slot (4) moves to slot 6 of the
     * changed flags, and the two dropped parameters are marked defaulted.
     */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        buttons.AppButtons.primaryButton(onClick, modifier, enabled, interactionSource, null, null, content, composer,
                changed & 0x1fff | (changed & 0xe000) << 6, defaults & 0xf | 0x30 | (defaults & 0x10) << 2);
    }

    /**
     * ActionButton(onClick, modifier, enabled, action, contentPadding, content, composer, changed, defaults), restarted by
     * app.ui.cityform.FormComposableLambda kind 3. GUESS (nothing builds that kind): the app's primary button; the event
     * bus and padding have no slot there and stay at the button's defaults.
     */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, app.batch.EventBus action,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        buttons.AppButtons.primaryButton(onClick, modifier, enabled, null, null, null, content, composebridge.Bridge.real(composer),
                changed & 0x3ff, defaults & 0x6 | 0x38);
    }

    /** The app buttons' label slot (flag, label, composer, changed): app.ui.button.ButtonContent.render. */
    /** The link button (onClick, modifier, enabled, interactionSource, content): buttons.AppButtons.textButton. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        buttons.AppButtons.textButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }

    /** The outlined button (same parameters): buttons.AppButtons.secondaryButton. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        buttons.AppButtons.secondaryButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }

    /** The outlined button with a text label (onClick, label, modifier, interactionSource, color, ...): buttons.Buttons.secondaryLabelButton. */
    public static void SecondaryButton(Object onClick, String label, Object modifier, Object interactionSource, long color,
            Object composer, int changed, int defaults) {
        buttons.Buttons.secondaryLabelButton(onClick, label, modifier, interactionSource, color, composer, changed, defaults);
    }

    public static void ButtonContent(boolean flag, Object label, Object composer, int changed) {
        app.ui.button.ButtonContent.render(flag, (composable.ComposableLambda) label, (runtime.Composer) composer, changed);
    }

    /**
     * AppButtonLarge(onClick, modifier, enabled, interactionSource, shape, colors, content, composer, changed, defaults)
     * (FormContent's label, AppButtonLambda kind 19, names that receiver): buttons.AppButtons.primaryButton.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object shape,
            Object colors, Object content, Object composer, int changed, int defaults) {
        buttons.AppButtons.primaryButton(onClick, modifier, enabled, interactionSource, shape, colors, content,
                composebridge.Bridge.real(composer), changed, defaults);
    }

    /**
     * StyledText(changed, style, composer, modifier, text), the app's text with only the modifier and style set
     * (the other material3 Text parameters at their defaults): handed on to app.lambdas.TextComponent.text.
     */
    public static void StyledText(int changed, Object style, Object composer, Object modifier, String text) {
        app.lambdas.TextComponent.text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                null, style, composebridge.Bridge.real(composer), changed & 0x7e, 0, 0xfffc);
    }

    /** Copies the device performance class of the profiler state onto the report (the bug-reporting SDK's extension). */
    public static void attachProfilerState(app.session2.Report report, app.session2.ProfilerState profiler) {
        if (report != null && profiler != null) {
            report.dvPerformanceClass = profiler.devicePerformanceClass;
        }
    }

    /**
     * An app composable R8 merged here, restarted by app.ui.ComposableLambdaAction kind 3 with its one callback; no
     * caller in the tree builds that kind. Guess: the action button (app.screen.ScreenButtons) running the callback.
     */
    public static void ResultContent(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.screen.ScreenButtons.actionButton(true, onClick, composer, changed);
    }

    /**
     * The other composable R8 merged here that app.config4.StoreMapPartContent restarts (its default case) with the
     * store-map view model; nothing in the tree builds that case. Guess: the store-map screen itself, whose restart is
     * the same lambda's case 0.
     */
    public static void storeMapPartScreen(pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryStoreMapViewModel model,
            runtime.Composer composer, int changed) {
        app.ui5.ComposeHelpers.storeMapScreen(model, composer, changed);
    }
}
