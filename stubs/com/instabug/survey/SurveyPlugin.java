// Stand-in for com.instabug.survey.SurveyPlugin (Instabug Android SDK), which no registry serves
// under the name the code uses: the surveys feature plugin.
package com.instabug.survey;

import com.instabug.library.core.plugin.a_2;

public class SurveyPlugin extends a_2 {

    /** The scheduled surveys job; there are no surveys to fetch in this stand-in. */
    public static void e() {
    }
}
