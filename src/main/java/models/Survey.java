package models;

import java.io.Serializable;
import java.util.List;

/**
 * A survey as the survey screens read it: its kind (type 2 picks one of the two follow-up
 * questions, by useFirstFollowUp, instead of the given position), whether it may be dismissed,
 * and its questions in order.
 */
public class Survey implements Serializable {
    public int type;
    public boolean useFirstFollowUp;
    public boolean dismissible;
    public java.util.ArrayList<Question> questions;
    /** Whether closing the survey on a submit-on-close page submits it. */
    public boolean submitOnClose;

    public boolean shouldSubmitOnClose() {
        return submitOnClose;
    }

    public long id;
    /** the stored interaction state (shown, answered, reshow targeting) */
    public surveys.AnnouncementState surveyState = new surveys.AnnouncementState();
    /** whether a reshow starts with the previous answers cleared */
    public boolean resettable;

    public boolean shouldShowAgain() {
        return surveyState.shouldShowAgain;
    }

    public boolean isResettable() {
        return resettable;
    }

    public List<Question> getItems() {
        return questions;
    }

    // GUESS: a survey counts as completed once it was answered
    public boolean isCompleted() {
        return surveyState.answered;
    }

    // GUESS: a store-rating survey has a follow-up question when its list reaches the follow-up's index
    // (1 with Google Play rating, else 2, after the rate question)
    public boolean hasFollowUpQuestion() {
        return questions != null && questions.size() > (useFirstFollowUp ? 1 : 2);
    }

    /** The custom thanks screen's title and subtitle the survey was given, or null for the screen's own texts. */
    public String thanksTitle;
    public String thanksSubtitle;

    public String getThanksTitle() {
        return thanksTitle;
    }

    public String getThanksSubtitle() {
        return thanksSubtitle;
    }

    /**
     * Whether the survey runs as a fixed sequence of steps (its close button is kept hidden between them): the
     * store-rating kind (type 2). GUESS: no other kind is multi-step.
     */
    public boolean isMultiStep() {
        return type == 2;
    }

    /** Whether the survey's pages open fully expanded instead of as a partial sheet: surveys of more than one question. */
    public boolean startsExpanded() {
        return questions != null && questions.size() > 1;
    }

    /** the survey row's sync state (column surveyState) */
    public surveys.SyncState syncState = surveys.SyncState.NOT_AVAILABLE;

    /** Whether the last recorded event is a submit. */
    public boolean isSubmitted() {
        java.util.ArrayList events = surveyState.targeting.events;
        return !events.isEmpty() && events.get(events.size() - 1) instanceof surveystate.StateEvent
                && ((surveystate.StateEvent) events.get(events.size() - 1)).action == surveystate.ActionType.SUBMIT;
    }

    /** Whether any question has an answer. */
    public boolean isAnswered() {
        if (questions != null) {
            for (Question question : questions) {
                if (question.answer != null && !question.answer.isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Whether it is an in-app rating survey (column in_app_rating). */
    public boolean inAppRating;
    /** the survey's title (column survey_title) */
    public String title;
    /** the survey's token (column survey_token), or null */
    public String token;
    /** Whether the survey is paused (column paused). */
    public boolean paused;
    /** the survey's locale data (columns isLocalized, supportedLocales, currentLocale) */
    public surveys.Localization localization = new surveys.Localization();

    /** How its targeting conditions combine (column conditions_operator). */
    public String getConditionsOperator() {
        return surveyState.targeting.conditionsOperator;
    }

    /** The conditions on how often the user logged an event (column userEvents). */
    public java.util.ArrayList<fm.d_2> getUserEvents() {
        return surveyState.targeting.userEvents;
    }

    /** The thanks screen's texts as stored (column thanks_list): one item of title and subtitle, none when both are unset. */
    public org.json.JSONArray thanksToJson() throws org.json.JSONException {
        org.json.JSONArray items = new org.json.JSONArray();
        if (thanksTitle != null || thanksSubtitle != null) {
            items.put(new org.json.JSONObject().put("title", thanksTitle).put("subtitle", thanksSubtitle));
        }
        return items;
    }
}
