/*
 * Base for fragment tree nodes that hold a FragmentManager only weakly and attach a BackRouteKey
 * observer when a manager is given.
 */
package app.capture;

import androidx.fragment.app.FragmentManager;

import java.lang.ref.WeakReference;

public abstract class FragmentRef implements AddressFragments, FragmentContainer {
    public final WeakReference fragmentRef;
    public final BackRouteKey lifecycleObserver;

    public FragmentRef(FragmentManager fragment) {
        this.fragmentRef = new WeakReference(fragment);
        // A null manager yields no observer, so lifecycleObserver may be null.
        this.lifecycleObserver = fragment == null ? ((BackRouteKey) null) : new BackRouteKey(this);
    }

    public final FragmentManager getFragment() {
        return (FragmentManager) this.fragmentRef.get();
    }
}
