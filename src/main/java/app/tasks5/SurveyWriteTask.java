/*
 * Runnable that writes either an Announcement (kind 0) or a Survey (any other kind) into a
 * database obtained from DatabaseProvider. Each branch holds a lock on one class object,
 * AuthComposables.class or ResponseFieldFactory.class, so two tasks of the same kind write one at
 * a time. Each branch inserts a row and, when the insert reports that the row exists, runs update
 * helpers chosen by the two flags. Failures are logged rather than rethrown, and the finally block
 * calls db.s() on every exit path.
 */
package app.tasks5;

import announcements.Announcement;

import callbacks.DatabaseProvider;

import android.content.ContentValues;

import models.Question;
import surveys.Localization;

import logging.DiagnosticsLogger;

import io.sentry.o_2;

import java.util.Collections;
import java.util.List;

import logging.SdkLog;

import org.json.JSONArray;

import support.ResponseFieldFactory;

import models.Survey;
import surveys.Targeting;


public final class SurveyWriteTask implements Runnable {
  /**
   * Selects the branch: 0 treats payload as an Announcement, every other value as a Survey.
   */
  public final int kind;
  /**
   * When the insert returns -1, true calls the main update helper (updateAnnouncement or
   * updateSurvey).
   */
  public final boolean addIfMissing;
  /**
   * When the insert returns -1, true calls the extras helper; it is checked independently, so both
   * helpers run when both flags are true, main helper first.
   */
  public final boolean updateExisting;
  /**
   * Must match kind; a mismatched type throws ClassCastException at the cast in run, before any
   * lock is taken, and that exception is not caught.
   */
  public final Object payload;

  public SurveyWriteTask(int kind, Object payload, boolean addIfMissing, boolean updateExisting) {
    this.kind = kind;
    this.payload = payload;
    this.addIfMissing = addIfMissing;
    this.updateExisting = updateExisting;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        {
          Announcement announcement = (Announcement) this.payload;
          boolean addIfMissing = this.addIfMissing;
          boolean updateExisting = this.updateExisting;
          synchronized (AuthComposables.class) {
            // Opened inside the lock, so the whole insert-or-update sequence is serialized with
            // other holders of the same class lock.
            o_2 db = DatabaseProvider.getInstance().openDatabase();
            try {
              db.g();
              // an insert result of -1 means the row is already stored
              if (db.w("announcement_table", AuthComposables.toContentValues(announcement)) == -1L) {
                if (addIfMissing) {
                  AuthComposables.updateAnnouncement(db, announcement);
                }
                if (updateExisting) {
                  AuthComposables.updateAnnouncementExtras(db, announcement);
                }
              }
              db.L();
              // Reached only when no exception occurred, whether the row was new or updated.
              SdkLog.debug("IBG-Surveys",
                  "Announcement with id: " + announcement.id + " has been added to DB");
            } catch (Exception | OutOfMemoryError e) {
              DiagnosticsLogger.logError("announcement insertion failed due to " + e.getMessage(),
                  "IBG-Surveys", e);
            } finally {
              db.s();
              // briefly takes the database monitor after ending the transaction
              synchronized (db) {}
            }
          }
          return;
        }
      default:
        {
          Survey survey = (Survey) this.payload;
          boolean addIfMissing = this.addIfMissing;
          boolean updateExisting = this.updateExisting;
          synchronized (ResponseFieldFactory.class) {
            o_2 db = DatabaseProvider.getInstance().openDatabase();
            try {
              db.g();
              // Booleans in the survey state go in as 1 or 0 integers, while in_app_rating and
              // isLocalized are stored as Boolean values.
              ContentValues values = new ContentValues();
              values.put("survey_id", Long.valueOf(survey.id));
              values.put("survey_type", Integer.valueOf(survey.type));
              values.put("in_app_rating", Boolean.valueOf(survey.inAppRating));
              values.put("survey_title", survey.title);
              String token = survey.token;
              // A null token leaves the survey_token column out of the row instead of writing
              // null.
              if (token != null) {
                values.put("survey_token", token);
              }
              values.put("conditions_operator", survey.getConditionsOperator());
              values.put("answered", Integer.valueOf(survey.surveyState.answered ? 1 : 0));
              values.put("dismissed_at", Long.valueOf(survey.surveyState.dismissedAt));
              values.put("shown_at", Long.valueOf(survey.surveyState.shownAt));
              values.put("isCancelled", Integer.valueOf(survey.surveyState.cancelled ? 1 : 0));
              values.put("attemptCount", Integer.valueOf(survey.surveyState.attemptCount));
              values.put("eventIndex", Integer.valueOf(survey.surveyState.eventIndex));
              values.put("shouldShowAgain", Integer.valueOf(survey.surveyState.shouldShowAgain ? 1 : 0));
              values.put("paused", Integer.valueOf(survey.paused ? 1 : 0));
              values.put("sessionCounter", Integer.valueOf(survey.surveyState.sessionCounter));
              values.put("questions", Question.toJson(survey.questions).toString());
              values.put("thanks_list", survey.thanksToJson().toString());
              values.put("targetAudiences",
                  Targeting.conditionsToJson(survey.surveyState.targeting.getPrimitiveConditions()).toString());
              values.put("customAttributes",
                  Targeting.conditionsToJson(survey.surveyState.targeting.customAttributes).toString());
              values.put("userEvents", Targeting.conditionsToJson(survey.getUserEvents()).toString());
              values.put("surveyState", survey.syncState.toString());
              values.put("surveyTargeting", survey.surveyState.targeting.toJson());
              String triggerEvent = survey.surveyState.targeting.trigger.event;
              // A null trigger event is stored as an empty string so the column is always filled.
              values.put("surveyTriggerEvent", triggerEvent == null ? "" : triggerEvent);
              values.put("isLocalized", Boolean.valueOf(survey.localization.localized));
              List supportedLocales;
              // A null locale list becomes an empty JSON array, so the column holds [] in that
              // case.
              values.put("supportedLocales",
                  new JSONArray((supportedLocales = survey.localization.supportedLocales) == null
                      ? Collections.emptyList() : supportedLocales)
                      .toString());
              Localization localization = survey.localization;
              if (localization != null) {
                String currentLocale = localization.currentLocale;
                // currentLocale is written only when it is non-null; otherwise the column is
                // absent from the row.
                if (currentLocale != null) {
                  values.put("currentLocale", currentLocale);
                }
              }
              // an insert result of -1 means the row is already stored
              if (db.w("surveys_table", values) == -1L) {
                if (addIfMissing) {
                  ResponseFieldFactory.updateSurvey(db, survey);
                }
                if (updateExisting) {
                  ResponseFieldFactory.updateSurveyExtras(db, survey);
                }
              }
              db.L();
              SdkLog.debug("IBG-Surveys", "survey id: " + survey.id + " has been updated");
            } catch (Exception e) {
              DiagnosticsLogger.logError("survey insertion failed due to " + e.getMessage(), "IBG-Surveys", e);
            } finally {
              db.s();
              // briefly takes the database monitor after ending the transaction
              synchronized (db) {}
            }
          }
          return;
        }
    }
  }
}
