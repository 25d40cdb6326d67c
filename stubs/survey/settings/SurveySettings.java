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

    /** When the user was last sent to the store to rate the app (Instabug.willRedirectToStore), in milliseconds; 0 if never. */
    public long lastStoreRedirectMillis;

    /**
     * Whether a store-rating survey goes on to the rating step after a positive answer (the SDK's "app is live on
     * the store" flag). GUESS: true, the app being published on Google Play.
     */
    public boolean ratingPromptEnabled = true;

    public static boolean isRatingPromptEnabled() {
        return getInstance().ratingPromptEnabled;
    }
}
