// Stand-in for a survey-store task of the survey SDK (name chats.ChatTask in the decompiled code; SDK not served):
// run on the "surveys-db-executor". Kind 1 writes the given surveys' user-interaction state (answered, shown and
// dismissed times, counters, targeting with its events) back into their surveys_table rows, by survey_id.
package chats;

import android.content.ContentValues;

import callbacks.DatabaseProvider;

import io.sentry.o_2;

import java.util.List;

import models.Survey;

import surveys.AnnouncementState;

public final class ChatTask implements Runnable {
    public final int kind;
    public final Object payload;

    public ChatTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
        updateStates(payload instanceof Survey ? java.util.Collections.singletonList((Survey) payload) : (List<Survey>) payload);
    }

    private static void updateStates(List<Survey> surveys) {
        o_2 database = DatabaseProvider.getInstance().getDatabase();
        database.g();
        try {
            for (Survey survey : surveys) {
                AnnouncementState state = survey.surveyState;
                ContentValues values = new ContentValues();
                values.put("answered", Integer.valueOf(state.answered ? 1 : 0));
                values.put("dismissed_at", Long.valueOf(state.dismissedAt));
                values.put("shown_at", Long.valueOf(state.shownAt));
                values.put("isCancelled", Integer.valueOf(state.cancelled ? 1 : 0));
                values.put("attemptCount", Integer.valueOf(state.attemptCount));
                values.put("eventIndex", Integer.valueOf(state.eventIndex));
                values.put("shouldShowAgain", Integer.valueOf(state.shouldShowAgain ? 1 : 0));
                values.put("sessionCounter", Integer.valueOf(state.sessionCounter));
                values.put("surveyTargeting", state.targeting.toJson());
                database.M("surveys_table", values, "survey_id=?", new String[]{String.valueOf(survey.id)});
            }
            database.L();
        } catch (Exception e) {
            android.util.Log.e("IBG-Surveys", "updating surveys failed due to " + e.getMessage(), e);
        } finally {
            database.s();
        }
    }
}
