/*
 * Builds an a_2 over the given manager that places the fragment in the container under the tag,
 * passes the tag to d only when addToBackStack is set, then calls i(true).
 */
package app.bug.report;

import androidx.fragment.app.a_2;
import androidx.fragment.app.FragmentManager;

import Ti.e_2;

public abstract class FragmentUtils {
    public static void addFragment(FragmentManager fragmentManager, int containerId, e_2 fragment, String tag, boolean addToBackStack) {
        // fails fast on a missing manager
        fragmentManager.getClass();
        a_2 transaction = new a_2(fragmentManager);
        transaction.f(containerId, fragment, tag);
        if (addToBackStack) {
            transaction.d(tag);
        }
        transaction.i(true);
    }
}
