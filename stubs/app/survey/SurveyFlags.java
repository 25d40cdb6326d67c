// Stand-in for the bug-reporting SDK's survey state flag (Instabug; minified name app.survey.SurveyFlags, SDK not
// served): the state the after-showing-survey job reads.
package app.survey;

public final class SurveyFlags {

    /** The current survey state; 0 until the SDK sets one. */
    public static int state;

    private SurveyFlags() {
    }
}
