// Stand-in for the bug-reporting SDK's fragment transaction helper (minified name app.bug.report.FragmentNavigator):
// shows a fragment in a container through the served androidx FragmentManager.
package app.bug.report;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public final class FragmentNavigator {

    private FragmentNavigator() {
    }

    /** Replaces what the container shows with fragment under tag; with addToBackStack the step can be undone with back. */
    public static void show(FragmentManager fragmentManager, int containerId, Fragment fragment, String tag, boolean addToBackStack) {
        FragmentTransaction transaction = fragmentManager.beginTransaction().replace(containerId, fragment, tag);
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        transaction.commitAllowingStateLoss();
    }
}
