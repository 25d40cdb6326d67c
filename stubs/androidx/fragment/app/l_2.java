// Stand-in for the completion callback of the fragment library's transition effect (minified name
// androidx.fragment.app.l_2): run when animating back to the start has finished; the effect's transition
// controller is then released.
package androidx.fragment.app;

import android.util.Log;
import android.view.ViewGroup;

public final class l_2 implements Runnable {
    private final m_2 effect;
    private final ViewGroup container;

    public l_2(m_2 effect, ViewGroup container) {
        this.effect = effect;
        this.container = container;
    }

    @Override
    public void run() {
        effect.q = null;
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            Log.v("FragmentManager", "Transition to start for container " + container + " has completed.");
        }
    }
}
