// Stand-in for the survey SDK's settings holder (Instabug survey settings; not served; the code names it
// surveyprefs.SurveyPrefs): skipThreshold is the number of skips after which a survey stops showing (4, the value
// the presenter's own comment gives); refresh() reloads the holder from the SDK's settings store, which is not in
// the tree, so the value stays as it is.
package surveyprefs;

public final class SurveyPrefs {
    public static volatile int skipThreshold = 4;

    private SurveyPrefs() {
    }

    public static void refresh() {
    }
}
