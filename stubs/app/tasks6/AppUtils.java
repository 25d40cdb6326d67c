// Stand-in for the bug-reporting SDK's survey touch holder (Instabug; minified name app.tasks6.AppUtils,
// SDK not served): a weak reference to the survey page last touched, cleared when that page is destroyed. The same
// minified name holds the Insider SDK's internal logger: logEvent writes an event and its arguments to the
// platform log at the given priority (4 info, 5 warning).
package app.tasks6;

import java.lang.ref.Reference;

public final class AppUtils {

    /** The survey page fragment last touched, or null. */
    public static Reference fragmentRef;

    /** The survey sheet's height at the first touch, or -1 when not yet recorded. */
    public static int maxSheetHeight = -1;

    /** The raw y of the touch that started the current sheet drag, or -1. */
    public static int dragStartY = -1;

    /**
     * Survey sheet drag: a down records the start, a move shrinks the sheet by how far the finger went down
     * (never above maxSheetHeight), and a release or cancel puts the sheet back to maxSheetHeight.
     */
    public static void handleSheetTouch(android.view.MotionEvent event, boolean isDialog, boolean fullScreen,
                                        androidx.fragment.app.Fragment fragment, android.view.View container,
                                        android.view.ViewGroup.LayoutParams params) {
        int rawY = (int) event.getRawY();
        switch (event.getActionMasked()) {
            case android.view.MotionEvent.ACTION_DOWN:
                dragStartY = rawY;
                break;
            case android.view.MotionEvent.ACTION_MOVE:
                if (dragStartY == -1) {
                    dragStartY = rawY;
                }
                if (maxSheetHeight > 0 && rawY > dragStartY) {
                    params.height = Math.max(0, maxSheetHeight - (rawY - dragStartY));
                    container.setLayoutParams(params);
                }
                break;
            case android.view.MotionEvent.ACTION_UP:
            case android.view.MotionEvent.ACTION_CANCEL:
                if (maxSheetHeight > 0 && params.height != maxSheetHeight) {
                    params.height = maxSheetHeight;
                    container.setLayoutParams(params);
                }
                dragStartY = -1;
                break;
            default:
                break;
        }
    }

    private AppUtils() {
    }

    /**
     * The app's loyalty-card analytics event (the same minified name's app role; gd.AppUtils.trackEvent does the same):
     * the event with whether the customer is logged in, the lifestyle card id and the place.
     */
    public static void sendCardEvent(String eventName, boolean customerLogged, String cardId, app.analytics2.AnalyticsPlace place) {
        analytics.events.AnalyticsDispatcher.trackEvent(analytics.events.AnalyticsDispatcher.instance, eventName,
                kotlin.collections.MapsKt.mapOf(new kotlin.Pair("customer_logged", customerLogged), new kotlin.Pair("LS_card_ID", cardId),
                        app.analytics2.AnalyticsPlace.toProperty(place)));
    }

    /** The lifestyle banner event; it always reports the customer as logged in. */
    public static void sendLifestyleBannerEvent(String cardNumber, app.analytics2.AnalyticsPlace place) {
        sendCardEvent("lifestyle_baner", true, cardNumber, place);
    }

    public static void logEvent(com.useinsider.insider.O_2 event, int priority, Object... args) {
        android.util.Log.println(priority, "Insider", args.length == 0 ? event.name() : event.name() + " " + java.util.Arrays.deepToString(args));
    }

    /** The app's text field over a plain value (input.TextInputFields.textInput; app.shared.util.Memory.PostcodeInput). */
    public static void textInput(String value, kotlin.jvm.functions.Function1 onInputChange, kotlin.jvm.functions.Function1 onValueChange,
            Object modifier, Object label, String errorText, boolean enabled, Object composer, int changed) {
        input.TextInputFields.textInput(value, onInputChange, onValueChange, modifier, label, errorText, enabled, composer, changed);
    }

    /**
     * An app composable R8 merged here, restarted by app.ui.ComposableLambdaAction kind 12 with its one callback; no
     * caller in the tree builds that kind. Guess: the action button (app.screen.ScreenButtons) running the callback.
     */
    public static void TaskContent(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.screen.ScreenButtons.actionButton(true, onClick, composer, changed);
    }

    /**
     * billingAddressScreen, an app composable R8 merged into this class: the checkout billing address options sheet
     * (app.ui.compose4.ScreenHelpers.renderBillingAddressList) with its one action, edit; handed on to
     * app.billing.BillingAddressListContent.showEdit.
     */
    public static void billingAddressScreen(kotlin.jvm.functions.Function0 onEdit, Object composer, int changed) {
        app.billing.BillingAddressListContent.showEdit(onEdit, composer, changed);
    }
}
