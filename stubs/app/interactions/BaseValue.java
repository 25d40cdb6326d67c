// Stand-in for the survey SDK's user interaction store (name app.interactions.BaseValue in the decompiled code):
// table user_interaction, one row per (survey_id, uuid, action_on_type). loadState(actionOnType, id, uuid) reads a
// row back (null when there is none or it cannot be read); saveStates(states) writes each row, replacing one with the
// same key.
package app.interactions;

import android.content.ContentValues;
import android.database.Cursor;

import callbacks.DatabaseProvider;

import io.sentry.o_2;

import java.util.List;

import surveys.AnnouncementState;
import surveys.Targeting;

public final class BaseValue {
    private static final String WHERE = "survey_id=? AND uuid=? AND action_on_type=?";

    private BaseValue() {
    }

    public static synchronized AnnouncementState loadState(int actionOnType, long surveyId, String uuid) {
        o_2 database = DatabaseProvider.getInstance().getDatabase();
        String[] args = {String.valueOf(surveyId), String.valueOf(uuid), String.valueOf(actionOnType)};
        try (Cursor cursor = database.C("user_interaction", null, WHERE, args, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            AnnouncementState state = new AnnouncementState();
            state.surveyId = surveyId;
            state.uuid = uuid;
            state.actionOnType = actionOnType;
            Targeting targeting = new Targeting();
            targeting.fromJson(cursor.getString(cursor.getColumnIndex("surveyTargeting")));
            state.targeting = targeting;
            state.answered = cursor.getInt(cursor.getColumnIndex("answered")) == 1;
            state.dismissedAt = cursor.getLong(cursor.getColumnIndex("dismissed_at"));
            state.shownAt = cursor.getLong(cursor.getColumnIndex("shown_at"));
            state.cancelled = cursor.getInt(cursor.getColumnIndex("isCancelled")) == 1;
            state.attemptCount = cursor.getInt(cursor.getColumnIndex("attemptCount"));
            state.eventIndex = cursor.getInt(cursor.getColumnIndex("eventIndex"));
            state.shouldShowAgain = cursor.getInt(cursor.getColumnIndex("shouldShowAgain")) == 1;
            state.sessionCounter = cursor.getInt(cursor.getColumnIndex("sessionCounter"));
            state.alreadyShown = cursor.getInt(cursor.getColumnIndex("is_already_shown")) == 1;
            return state;
        } catch (Exception | OutOfMemoryError e) {
            android.util.Log.e("IBG-Surveys", "retrieving user interaction failed due to " + e.getMessage(), e);
            return null;
        }
    }

    public static synchronized void saveStates(List<AnnouncementState> states) {
        o_2 database = DatabaseProvider.getInstance().getDatabase();
        database.g();
        try {
            for (AnnouncementState state : states) {
                String[] args = {String.valueOf(state.surveyId), String.valueOf(state.uuid), String.valueOf(state.actionOnType)};
                database.n("user_interaction", WHERE, args);
                database.w("user_interaction", toContentValues(state));
            }
            database.L();
        } catch (Exception e) {
            android.util.Log.e("IBG-Surveys", "saving user interactions failed due to " + e.getMessage(), e);
        } finally {
            database.s();
        }
    }

    /**
     * Keeps each survey's current interaction state under the given user (uuid), as survey rows (action on type 0),
     * before the surveys are reset for another user.
     */
    public static synchronized void bindSurveys(String uuid, List<models.Survey> surveys) {
        java.util.ArrayList<AnnouncementState> states = new java.util.ArrayList<>();
        for (models.Survey survey : surveys) {
            AnnouncementState state = survey.surveyState;
            state.surveyId = survey.id;
            state.uuid = uuid;
            state.actionOnType = 0;
            states.add(state);
        }
        saveStates(states);
    }

    private static ContentValues toContentValues(AnnouncementState state) throws org.json.JSONException {
        ContentValues values = new ContentValues();
        values.put("survey_id", Long.valueOf(state.surveyId));
        values.put("uuid", String.valueOf(state.uuid));
        values.put("action_on_type", Integer.valueOf(state.actionOnType));
        values.put("surveyTargeting", state.targeting.toJson());
        values.put("answered", Integer.valueOf(state.answered ? 1 : 0));
        values.put("dismissed_at", Long.valueOf(state.dismissedAt));
        values.put("shown_at", Long.valueOf(state.shownAt));
        values.put("isCancelled", Integer.valueOf(state.cancelled ? 1 : 0));
        values.put("attemptCount", Integer.valueOf(state.attemptCount));
        values.put("eventIndex", Integer.valueOf(state.eventIndex));
        values.put("shouldShowAgain", Integer.valueOf(state.shouldShowAgain ? 1 : 0));
        values.put("sessionCounter", Integer.valueOf(state.sessionCounter));
        values.put("is_already_shown", Integer.valueOf(state.alreadyShown ? 1 : 0));
        return values;
    }
}
