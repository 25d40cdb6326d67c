// Stand-in for the bug-reporting SDK's (Instabug surveys; not served) stored-survey lookup (minified name
// queries.SurveyLookup), written from app.tasks4.ActionRunnable kinds 14/24, which run it on the "surveys-db-executor"
// and take back the stored copy of one survey (null when none is stored). Reads the row of surveys_table by survey id
// (parameterised) with the state columns that chats.ChatTask writes.
package queries;

import android.database.Cursor;

import app.tasks3.Task;
import callbacks.DatabaseProvider;
import io.sentry.o_2;
import models.Survey;
import surveys.AnnouncementState;

public final class SurveyLookup implements Task {
    public final long surveyId;
    /** The SDK's tag for this lookup (4 = by id). */
    public final int kind;

    public SurveyLookup(long surveyId, int kind) {
        this.surveyId = surveyId;
        this.kind = kind;
    }

    @Override
    public Object run() throws Exception {
        o_2 database = DatabaseProvider.getInstance().getDatabase();
        Cursor cursor = database.C("surveys_table", null, "survey_id=?", new String[]{String.valueOf(surveyId)}, null);
        if (cursor == null) {
            return null;
        }
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            Survey survey = new Survey();
            survey.id = surveyId;
            AnnouncementState state = survey.surveyState;
            state.surveyId = surveyId;
            state.answered = intColumn(cursor, "answered") == 1;
            state.dismissedAt = longColumn(cursor, "dismissed_at");
            state.shownAt = longColumn(cursor, "shown_at");
            state.cancelled = intColumn(cursor, "isCancelled") == 1;
            state.attemptCount = intColumn(cursor, "attemptCount");
            state.eventIndex = intColumn(cursor, "eventIndex");
            state.shouldShowAgain = intColumn(cursor, "shouldShowAgain") == 1;
            state.sessionCounter = intColumn(cursor, "sessionCounter");
            int targeting = cursor.getColumnIndex("surveyTargeting");
            if (targeting >= 0 && !cursor.isNull(targeting)) {
                state.targeting.fromJson(cursor.getString(targeting));
            }
            return survey;
        } finally {
            cursor.close();
        }
    }

    private static int intColumn(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index < 0 || cursor.isNull(index) ? 0 : cursor.getInt(index);
    }

    private static long longColumn(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index < 0 || cursor.isNull(index) ? 0L : cursor.getLong(index);
    }
}
