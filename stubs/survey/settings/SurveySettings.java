// Stand-in for the bug-reporting SDK's survey settings singleton (name survey.settings.SurveySettings in the
// decompiled code; SDK not served): callers here only make sure the instance exists.
package survey.settings;

public final class SurveySettings {

    private static SurveySettings instance;

    private SurveySettings() {
    }

    public static synchronized SurveySettings getInstance() {
        if (instance == null) {
            instance = new SurveySettings();
        }
        return instance;
    }
}
