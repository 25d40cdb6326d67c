package app.tasks5;

import app.ui.components.FormComponentsKt;

import runtime.Composer;

/**
 * Composables that several screens share under one compiled name. The list separators (divider,
 * Separator, separator) are the plain line between two rows of a list or two parts of a summary;
 * each draws the app's section divider at its default width.
 */
public final class AuthComposables {

    private AuthComposables() {
    }

    /** The line between two rows of the brands, subcategories and account lists. */
    public static void divider(int changed, Composer composer) {
        // Default bit 1: the divider takes its own default modifier.
        FormComponentsKt.SectionDivider(null, composer.real, 0, 1);
    }

    /** The line under each city of the postcode city list. */
    public static void Separator(int changed, Composer composer) {
        FormComponentsKt.SectionDivider(null, composer.real, 0, 1);
    }

    /** The line between the item rows and the grand total of a price summary. */
    public static void separator(int changed, Composer composer) {
        FormComponentsKt.SectionDivider(null, composer.real, 0, 1);
    }

    /**
     * Runs once a chat has reached SYNCED (the bug reporter's synced callback). Guess: the callers
     * show only that listeners of the chat cache are told; the SDK's own work here is not known.
     */
    public static void onChatSynced(sessions.ChatSession chatSession) {
        chatservice.ChatService.notifyChanged();
    }

    /**
     * The consent banner's default button, shown after MORE on the first layer and after SAVE on
     * the second. Guess: it accepts all, white text (consent_button_text) on the dark
     * consent_text colour, the reverse of the MORE/SAVE button beside it.
     */
    public static app.consent.ui2.ButtonSettings createDefaultButton(android.content.Context context) {
        return new app.consent.ui2.ButtonSettings(app.consent.ui2.ButtonAction.ACCEPT_ALL, Integer.valueOf(context.getColor(2131099951)), Integer.valueOf(context.getColor(2131099945)));
    }
}
