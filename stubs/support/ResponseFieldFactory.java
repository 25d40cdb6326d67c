// Stand-in for the bug-reporting SDK's surveys table helpers (Instabug surveys; not served; minified name
// support.ResponseFieldFactory): after an insert found a survey's row, app.tasks5.SurveyWriteTask writes its paused
// flag (updateSurvey) or its locale data (updateSurveyExtras) over that row; the class is also the survey writes' lock.
package support;

import android.content.ContentValues;

import java.util.Collections;

import org.json.JSONArray;

import io.sentry.o_2;
import models.Survey;

public final class ResponseFieldFactory {
    private ResponseFieldFactory() {
    }

    /** Writes the survey's paused flag over its stored row. */
    public static void updateSurvey(o_2 db, Survey survey) {
        ContentValues values = new ContentValues();
        values.put("paused", Integer.valueOf(survey.paused ? 1 : 0));
        db.M("surveys_table", values, "survey_id=? ", new String[]{String.valueOf(survey.id)});
    }

    /** Writes the survey's locale data over its stored row. */
    public static void updateSurveyExtras(o_2 db, Survey survey) {
        ContentValues values = new ContentValues();
        values.put("isLocalized", Boolean.valueOf(survey.localization.localized));
        values.put("supportedLocales", new JSONArray(survey.localization.supportedLocales == null
                ? Collections.emptyList() : survey.localization.supportedLocales).toString());
        String currentLocale = survey.localization.currentLocale;
        if (currentLocale != null) {
            values.put("currentLocale", currentLocale);
        }
        db.M("surveys_table", values, "survey_id=? ", new String[]{String.valueOf(survey.id)});
    }
}
