// Stand-in for the bug-reporting SDK's current activity/fragment tracker (minified name lifecycle.ActivityTracker;
// SDK not served): hands on to the activity provider and looks up the top fragment of the current activity.
package lifecycle;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.capture.ActivityProvider;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;

public final class ActivityTracker {
    public static final ActivityTracker INSTANCE = new ActivityTracker();

    /** The number of started activities (count). */
    public final Counter counter = new Counter();

    /** A count changed from the activity callbacks. */
    public static final class Counter {
        public volatile int count;
    }

    /** The fragment found last, or null before any lookup. */
    public Reference fragmentRef;

    private ActivityTracker() {
    }

    /** The resumed activity, or null. */
    public Activity currentActivity() {
        ActivityProvider provider = ActivityProvider.instance;
        return provider != null ? provider.getCurrentActivity() : null;
    }

    /** The last added fragment of the current activity, or null; remembered in fragmentRef. */
    public Object findFragment() {
        Activity activity = currentActivity();
        if (!(activity instanceof FragmentActivity)) {
            return null;
        }
        List<Fragment> fragments = ((FragmentActivity) activity).getSupportFragmentManager().getFragments();
        Fragment fragment = fragments.isEmpty() ? null : fragments.get(fragments.size() - 1);
        fragmentRef = new WeakReference<>(fragment);
        return fragment;
    }
}
