// Stand-in for the bug-reporting SDK's view tracker (minified name app.capture.ViewTracker; SDK not served):
// keeps, per screen (activity class name), the views whose user interactions are watched.
package app.capture;

import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ViewTracker {
    /** The tracked views of each screen, held weakly. */
    public final ConcurrentHashMap<String, List<WeakReference<View>>> trackedViews = new ConcurrentHashMap<>();

    /** The clickable views under root, root included (GUESS: the views a user interacts with). */
    public static ArrayList<View> collectViews(View root) {
        ArrayList<View> views = new ArrayList<>();
        collect(root, views);
        return views;
    }

    private static void collect(View view, ArrayList<View> views) {
        if (view == null) {
            return;
        }
        if (view.isClickable()) {
            views.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }

    public void startTracking(String screen, ArrayList<View> views) {
        List<WeakReference<View>> refs = new ArrayList<>();
        for (View view : views) {
            refs.add(new WeakReference<>(view));
        }
        trackedViews.put(screen, refs);
    }

    public void stopTracking(String screen) {
        trackedViews.remove(screen);
    }
}
