// Stand-in for the bug-reporting SDK's surveys manager (Instabug SurveysManager; minified name
// app.survey.SurveyManager, SDK not served): the process-wide instance; survey fetching and showing are the SDK
// service's and are not done here.
package app.survey;

public final class SurveyManager {

    private static SurveyManager instance;

    private SurveyManager() {
    }

    public static synchronized SurveyManager getInstance() {
        if (instance == null) {
            instance = new SurveyManager();
        }
        return instance;
    }

    /** Whether a survey is on screen; cleared when the shown survey is dismissed. */
    public volatile boolean surveyShowing;

    public void onSurveyDismissed() {
        surveyShowing = false;
    }
}
