// Plain stand-in for the bug-reporting SDK's survey thank-you page (Instabug, a renderer, not served; name
// surveypages.SurveyThankYouFragment in the decompiled code): the page's survey, its title and message views and the
// default texts app.consent2.SurveyItemListener fills them from when the page is selected. The SDK's layout is not
// in the tree, so the views stay null until a subclass sets them.
package surveypages;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import models.Survey;

public class SurveyThankYouFragment extends Fragment {
    public Survey survey;
    public TextView titleView;
    public TextView messageView;
    public DefaultTexts defaultTexts;

    /** The page's built-in texts, used when the survey gives none. */
    public static class DefaultTexts {
        public String message;
    }
}
