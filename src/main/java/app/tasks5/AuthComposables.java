package app.tasks5;

import app.ui.components.FormComponentsKt;

import runtime.Composer;

import android.content.ContentValues;
import android.database.Cursor;

import callbacks.DatabaseProvider;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Composables that several screens share under one compiled name. The list separators (divider,
 * Separator, separator) are the plain line between two rows of a list or two parts of a summary;
 * each draws the app's section divider at its default width.
 */
public final class AuthComposables {

    private AuthComposables() {
    }

    /** The newspaper (promo paper) list in the list state listState; a tap hands the entry to onClick. */
    public static void newspaperList(java.util.List entries, kotlin.jvm.functions.Function1 onClick, D.B_2 listState, Composer composer, int changed) {
        newspapers.NewspaperList.newspaperList(entries, onClick, listState.real, composer, changed);
    }

    /**
     * Written (H314): the settings entry that app.compose2.SettingsContentLambda kind 0 recomposes: a clickable entry
     * in modifier that runs invoker. GUESS: no more is known of it; onError is not reached (nothing here fails).
     */
    public static void settingsContent(int changed, callbacks.Callback onError, Composer composer, modifier.Modifier modifier, app.dashboard.ui.ActionInvoker invoker) {
        SettingsComposables.settingsContent(invoker, modifier, composer);
    }

    /** Written (H314): the settings screen of SettingsContentLambda kind 1: the entry on the screen's whole area. GUESS. */
    public static void settingsScreen(int changed, callbacks.Callback onError, Composer composer, modifier.Modifier modifier, app.dashboard.ui.ActionInvoker invoker) {
        SettingsComposables.settingsScreen(invoker, modifier, composer);
    }

    /** Written (H146): [text] on one line, width dp wide (app.compose2.TextLabelLambda kind 0). */
    public static void authTextLabel(String text, float width, Composer composer, int changed) {
        labels.TextLabels.fixedWidthLabel(text, width, composer);
    }

    /**
     * Written (H146): the frame of the sign-in screens around content (app.cart.ListBlockLambda kind 2): the content
     * on the screen's whole area. GUESS: no more than that is known of it.
     */
    public static void authScreen(Object content, Composer composer, int changed) {
        lists.ListComposables.fullScreen(content, composer);
    }

    /**
     * Written (H151): the design-system preview of the sign-in label (app.cart.sync2.PreviewContent kind 17): a sample
     * label at a fixed width. GUESS: what the preview shows.
     */
    public static void AuthPreview(Object composer, int changed) {
        authTextLabel("Lorem ipsum", 120f, (Composer) composer, 0);
    }

    /**
     * Written (H151): the design-system preview of the sign-in form rows (app.cart.sync2.PreviewContent's last kind):
     * two sample labels with the section divider between them. GUESS: what the preview shows.
     */
    public static void AuthFormPreview(Object composer, int changed) {
        authTextLabel("Lorem ipsum", 120f, (Composer) composer, 0);
        divider(0, (Composer) composer);
        authTextLabel("Lorem ipsum dolor", 200f, (Composer) composer, 0);
    }

    /** The line between two rows of the brands, subcategories and account lists. */
    /** The cart's checkout summary (amount to pay + proceed button): app.tasks5.CheckoutSummaryContent. */
    public static void CheckoutSummary(model.core.Price price, boolean enabled, kotlin.jvm.functions.Function0 onProceed, Object modifier, Composer composer, int changed) {
        CheckoutSummaryContent.render(price, enabled, onProceed, modifier, composer, changed);
    }

    /**
     * A pickup point's row of the checkout's list (checkout.pickup.PickupPointListItem; ui.textfield.SectionContent
     * kind 2 restarts it): pickup.PickupPointRowContent.
     */
    public static void PickupPointRow(store.Store store, boolean selected, kotlin.jvm.functions.Function0 onSelect, boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, Object modifier, Object composer, int changed) {
        pickup.PickupPointRowContent.render(store, selected, onSelect, expanded, onExpandedChange, modifier, composer, changed);
    }

    public static void divider(int changed, Composer composer) {
        // Default bit 1: the divider takes its own default modifier.
        FormComponentsKt.SectionDivider(null, composer.real, 0, 1);
    }

    /** The line under each city of the postcode city list. */
    public static void Separator(int changed, Composer composer) {
        FormComponentsKt.SectionDivider(null, composer.real, 0, 1);
    }

    /** Written (H67): the line under each ordered product of the order lists (app.ui.HomeSectionItem kinds 1, 2). */
    public static void ItemFooter(int changed, Composer composer) {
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
    /** The cached chats that keep an unread count (guess: the SDK's chats cache, cache.ChatsCacheManager). */
    public static ArrayList<chatmodel.ChatSession> getAll() {
        ArrayList<chatmodel.ChatSession> sessions = new ArrayList<>();
        for (chat.Chat chat : cache.ChatsCacheManager.getCache().values()) {
            if (chat instanceof chatmodel.ChatSession) {
                sessions.add((chatmodel.ChatSession) chat);
            }
        }
        return sessions;
    }

    /** Stores the chat again in the chats cache and saves the cache. */
    public static void update(chatmodel.ChatSession chatSession) {
        cache.ChatsCacheManager.getCache().put(chatSession.id, chatSession);
        cache.ChatsCacheManager.saveCache();
    }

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

    /** The stored announcements of one type (100 time based, 101 event based), in table order; none on failure. */
    public static ArrayList<announcements.Announcement> getAnnouncementsByType(int type) {
        return queryAnnouncements("announcement_type=? ", new String[]{String.valueOf(type)});
    }

    /** Every stored announcement, in table order; none on failure. */
    public static ArrayList<announcements.Announcement> getAllAnnouncements() {
        return queryAnnouncements(null, null);
    }

    /** The announcement_table row of an announcement. */
    public static ContentValues toContentValues(announcements.Announcement announcement) throws JSONException {
        ContentValues values = new ContentValues();
        values.put("announcement_id", Long.valueOf(announcement.id));
        values.put("announcement_type", Integer.valueOf(announcement.type));
        values.put("announcement_title", announcement.title);
        surveys.AnnouncementState state = announcement.state;
        values.put("conditions_operator", state.targeting.conditionsOperator);
        values.put("answered", Integer.valueOf(state.answered ? 1 : 0));
        values.put("dismissed_at", Long.valueOf(state.dismissedAt));
        values.put("shown_at", Long.valueOf(state.shownAt));
        values.put("isCancelled", Integer.valueOf(state.cancelled ? 1 : 0));
        values.put("eventIndex", Integer.valueOf(state.eventIndex));
        values.put("isAlreadyShown", Integer.valueOf(state.alreadyShown ? 1 : 0));
        values.put("paused", Integer.valueOf(announcement.paused ? 1 : 0));
        values.put("targetAudiences", state.targeting.toJson());
        JSONArray items = new JSONArray();
        for (announcements.AnnouncementItems item : announcement.items) {
            items.put(item.json);
        }
        values.put("announcement", items.toString());
        values.put("announceAssetsStatus", Integer.valueOf(announcement.assetsStatus));
        values.put("supportedLocales", new JSONArray(announcement.localization.supportedLocales).toString());
        values.put("isLocalized", Integer.valueOf(announcement.localization.localized ? 1 : 0));
        values.put("currentLocale", announcement.localization.currentLocale);
        return values;
    }

    /** Writes an announcement over its stored row (the insert found one with its id). */
    public static void insertAnnouncement(announcements.Announcement announcement) throws JSONException {
        DatabaseProvider.getInstance().getDatabase().M("announcement_table", toContentValues(announcement), "announcement_id=? ",
                new String[]{String.valueOf(announcement.id)});
    }

    /** Writes the paused flag of an announcement over its stored row (SurveyWriteTask kind 0 when the insert found one). */
    public static void updateAnnouncement(io.sentry.o_2 db, announcements.Announcement announcement) {
        ContentValues values = new ContentValues();
        values.put("paused", Integer.valueOf(announcement.paused ? 1 : 0));
        db.M("announcement_table", values, "announcement_id=? ", new String[]{String.valueOf(announcement.id)});
    }

    /** Writes the locale data of an announcement over its stored row (SurveyWriteTask kind 0 when the insert found one). */
    public static void updateAnnouncementExtras(io.sentry.o_2 db, announcements.Announcement announcement) {
        ContentValues values = new ContentValues();
        values.put("isLocalized", Integer.valueOf(announcement.localization.localized ? 1 : 0));
        values.put("supportedLocales", new JSONArray(announcement.localization.supportedLocales).toString());
        values.put("currentLocale", announcement.localization.currentLocale);
        db.M("announcement_table", values, "announcement_id=? ", new String[]{String.valueOf(announcement.id)});
    }

    private static ArrayList<announcements.Announcement> queryAnnouncements(String selection, String[] selectionArgs) {
        ArrayList<announcements.Announcement> list = new ArrayList<>();
        io.sentry.o_2 database = DatabaseProvider.getInstance().getDatabase();
        try (Cursor cursor = database.C("announcement_table", null, selection, selectionArgs, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    announcements.Announcement announcement = new announcements.Announcement();
                    announcement.id = cursor.getLong(cursor.getColumnIndex("announcement_id"));
                    announcement.type = cursor.getInt(cursor.getColumnIndex("announcement_type"));
                    announcement.title = cursor.getString(cursor.getColumnIndex("announcement_title"));
                    surveys.AnnouncementState state = announcement.state;
                    surveys.Targeting targeting = new surveys.Targeting();
                    targeting.fromJson(cursor.getString(cursor.getColumnIndex("targetAudiences")));
                    targeting.conditionsOperator = cursor.getString(cursor.getColumnIndex("conditions_operator"));
                    state.targeting = targeting;
                    state.answered = cursor.getInt(cursor.getColumnIndex("answered")) == 1;
                    state.dismissedAt = cursor.getLong(cursor.getColumnIndex("dismissed_at"));
                    state.shownAt = cursor.getLong(cursor.getColumnIndex("shown_at"));
                    state.cancelled = cursor.getInt(cursor.getColumnIndex("isCancelled")) == 1;
                    state.eventIndex = cursor.getInt(cursor.getColumnIndex("eventIndex"));
                    state.alreadyShown = cursor.getInt(cursor.getColumnIndex("isAlreadyShown")) == 1;
                    announcement.paused = cursor.getInt(cursor.getColumnIndex("paused")) == 1;
                    announcement.items = announcements.AnnouncementItems.fromJson(new JSONArray(cursor.getString(cursor.getColumnIndex("announcement"))));
                    announcement.assetsStatus = cursor.getInt(cursor.getColumnIndex("announceAssetsStatus"));
                    announcement.localization.setSupportedLocales(new JSONArray(cursor.getString(cursor.getColumnIndex("supportedLocales"))));
                    announcement.localization.currentLocale = cursor.getString(cursor.getColumnIndex("currentLocale"));
                    announcement.localization.localized = cursor.getInt(cursor.getColumnIndex("isLocalized")) == 1;
                    list.add(announcement);
                } while (cursor.moveToNext());
            }
        } catch (Exception | OutOfMemoryError e) {
            android.util.Log.e("IBG-Surveys", "announcement conversion failed due to " + e.getMessage(), e);
            return new ArrayList<>();
        }
        return list;
    }

    /**
     * An app composable R8 merged here, restarted by app.ui.ComposableLambdaAction kind 9 with its one callback; no
     * caller in the tree builds that kind. Guess: the action button (app.screen.ScreenButtons) running the callback.
     */
    public static void AuthContent(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.screen.ScreenButtons.actionButton(true, onClick, composer, changed);
    }

    /**
     * A selectable price option (restarted by app.peltedor.lambda.ComposableFunction2 kind 3: price, selected, click,
     * modifier): hands on to restarted.RestartedRows (H215, GUESS).
     */
    public static void priceOption(model.core.Price price, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
        restarted.RestartedRows.priceOption(price, selected, onClick, composebridge.Bridge.mod(modifier), composer, changed);
    }
}
