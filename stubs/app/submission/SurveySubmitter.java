// Stand-in for the bug-reporting SDK's surveys submitter (Instabug SurveysService) (minified name app.submission.SurveySubmitter, SDK not served): a plain
// stand-in for a call to the SDK's servers; nothing is sent.
package app.submission;

import android.content.Context;

public final class SurveySubmitter {

    private SurveySubmitter() {
    }

    /** Submits the answered surveys to the SDK's servers; nothing is sent here. */
    public static void submit(Context context) {
    }
}
