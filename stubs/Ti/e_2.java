// Stand-in for com.instabug.library.core.ui.InstabugBaseFragment (minified name Ti.e_2) of the Instabug SDK, which no
// registry serves: the SDK's fragment base, an androidx Fragment (served); the app calls none of its own members.
package Ti;

import androidx.fragment.app.Fragment;

public abstract class e_2 extends Fragment {
}
