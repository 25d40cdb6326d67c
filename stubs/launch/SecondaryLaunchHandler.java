// Stand-in for a bug-reporting SDK screen (minified name launch.SecondaryLaunchHandler; SDK not served): a fragment whose input field
// hides the keyboard when it gains focus (app.ui.handlers.FocusChangeHandler).
package launch;

import androidx.fragment.app.Fragment;

public class SecondaryLaunchHandler extends Fragment {
}
