// Stand-in for the bug-reporting SDK's survey fragment (Instabug, not served; minified name
// fragments.SurveyFragment): the fragment a SurveyActivity shows its survey in.
package fragments;

import androidx.fragment.app.Fragment;

public abstract class SurveyFragment extends Fragment {
}
