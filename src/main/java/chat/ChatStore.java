package chat;

import android.content.Context;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

import app.api.types.ProductLabel;
import app.delegate.ColorTheme;
import app.productlist.ProductCategory;

import composebridge.Mod;

import kotlin.jvm.functions.Function0;

import modifier.Modifier2;

import runtime.Composer;

import java.util.Locale;

/**
 * Members that the minifier merged under one name: SDK state queries, product label mapping,
 * small composables and the window-inset paddings of the screens. Each hands on to the class
 * that does its work (app.instabug.helpers.ChatStore for the SDK and composables, foundation's
 * window-inset modifiers for the paddings).
 */
public final class ChatStore {

    private ChatStore() {
    }

    // ---- SDK state ----

    /**
     * The reporting presenter of a report screen, of the kind app.instabug.helpers.ChatStore.createConsentPresenter
     * gives each screen type (0 bug, 1 feedback, 3 frustrating experience); null for any other screen.
     */
    public static app.bug.report.DraftState create(app.bug.report.EditTextHolder screen) {
        int kind = screen instanceof bug.report.BugReportPrompt ? 0
                : screen instanceof app.feedback.ui.ImprovementSuggestionScreen ? 1
                : screen instanceof bug.frustration.FrustratingExperienceScreen ? 3 : -1;
        return kind < 0 ? null : new consentviews.ConsentPresenter(screen, app.instabug.helpers.ChatStore.getConsentManagerInstance(), kind);
    }

    /** The running user session, or null when no session has started. */
    public static Object current() {
        return app.instabug.helpers.ChatStore.getCurrentUserSession();
    }

    /** How many sessions the SDK has counted (settings preference ib_sessions_count; 0 before the SDK is set up). */
    public static int getSessionCount() {
        app.support3.AppContext context = app.support3.AppContext.getInstance();
        if (context != null && context.preferences != null) {
            return ((app.prefs.KeyValueStore) context.preferences).getInt("ib_sessions_count", 0);
        }
        return 0;
    }

    public static boolean isBusy() {
        return app.instabug.helpers.ChatStore.isForegroundBusy();
    }

    public static boolean isForegroundNotBusy() {
        return app.instabug.helpers.ChatStore.isForegroundIdle();
    }

    public static ColorTheme getColorTheme() {
        return app.instabug.helpers.ChatStore.getColorTheme();
    }

    public static Locale getLocale(Context context) {
        return app.instabug.helpers.ChatStore.getLocale(context);
    }

    /** Whether the SDK's chats (the REPLIES feature) are on. */
    public static boolean isChatEnabled() {
        return isFeatureEnabled("REPLIES");
    }

    /** True only when the feature's state is ENABLED. */
    public static boolean isFeatureEnabled(String featureKey) {
        return app.instabug.helpers.ChatStore.isFeatureEnabledState(featureKey);
    }

    // ---- mapping ----

    public static ProductCategory toCategory(ProductLabel productLabel) {
        return app.instabug.helpers.ChatStore.mapToSkinType(productLabel);
    }

    // ---- composables ----

    public static void message(int messageResId, Modifier2 modifier, int imageResId, Composer composer, int changed, int defaults) {
        app.instabug.helpers.ChatStore.renderEmptyState(messageResId, modifier, imageResId, composer, changed, defaults);
    }

    public static void showMessage(int messageResId, Modifier2 modifier, int imageResId, Composer composer, int changed, int defaults) {
        app.instabug.helpers.ChatStore.renderEmptyState(messageResId, modifier, imageResId, composer, changed, defaults);
    }

    public static void chatView(int messageResId, Modifier2 modifier, int imageResId, Composer composer, int changed, int defaults) {
        app.instabug.helpers.ChatStore.renderEmptyState(messageResId, modifier, imageResId, composer, changed, defaults);
    }

    public static void chatPanel(com.instabug.bug.userConsent.b_2 onClick, Composer composer, int changed) {
        app.instabug.helpers.ChatStore.renderIconRow(onClick, composer, changed);
    }

    public static void sendMessage(int titleResId, Function0 onBackClick, Function0 onSwitchToListClick, Composer composer, int changed) {
        app.instabug.helpers.ChatStore.renderTopBarWithListSwitch(titleResId, onBackClick::invoke, onSwitchToListClick::invoke, composer, changed);
    }

    // ---- window-inset paddings ----

    public static Modifier2 systemBarsPadding(Modifier2 modifier) {
        return Mod.of(WindowInsetsPadding_androidKt.systemBarsPadding((Modifier) modifier));
    }

    /** Pads for the software keyboard. */
    public static Modifier2 decorate(Modifier2 modifier) {
        return Mod.of(WindowInsetsPadding_androidKt.imePadding((Modifier) modifier));
    }

    /** Pads for the system bars around a scrolled form. */
    public static Modifier2 decorateOuter(Modifier2 modifier) {
        return Mod.of(WindowInsetsPadding_androidKt.systemBarsPadding((Modifier) modifier));
    }

    /** Pads for the system bars before the content is made scrollable. */
    public static Modifier2 prepare(Modifier2 modifier) {
        return Mod.of(WindowInsetsPadding_androidKt.systemBarsPadding((Modifier) modifier));
    }

    /** Pads a padded list for the navigation bar. */
    public static Modifier2 applyInsets(Modifier2 modifier) {
        return Mod.of(WindowInsetsPadding_androidKt.navigationBarsPadding((Modifier) modifier));
    }

    /** Pads the scaffold content for the navigation bar. */
    public static Modifier2 applyScaffoldPadding(Modifier2 modifier) {
        return Mod.of(WindowInsetsPadding_androidKt.navigationBarsPadding((Modifier) modifier));
    }
}
