// Stand-in for the fragment library's runnable group (minified name runnables.IndexedRunnable; newer androidx.fragment
// than the served 1.6.2). Kind 10 is the transition effect's seek-cancel action that app.tasks7.ForwardingTask (case 4)
// hands back once a delayed transition started: the served fragment library has no seeking operations, so cancelling
// animates the running transition to its end (the library's non-seeking branch). It is the only kind the tree makes.
package runnables;

import android.util.Log;
import android.view.ViewGroup;

import androidx.fragment.app.m_2;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 10) {
            throw new IllegalStateException("No runnable of kind " + kind);
        }
        m_2 effect = (m_2) first;
        ViewGroup container = (ViewGroup) second;
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Animating to end in " + container);
        }
        effect.f.animateToEnd(effect.q);
    }
}
