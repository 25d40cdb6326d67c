// Stand-in for a survey SDK constant holder (the survey plugin's defaults; minified name surveys.SurveyDefaults):
// the default value the survey cache clean-up reads.
package surveys;

public final class SurveyDefaults {
    private SurveyDefaults() {
    }

    public static int defaultValue;
}
