// Stand-in for navigation-compose's PopulateVisibleList observer (internal to androidx.navigation.compose, named
// navobservers.BackStackObserver in the decompiled code): keeps a back-stack entry in the visible list while its
// lifecycle is started (in inspection mode it is shown at once). Hands on to the served androidx.lifecycle events.
package navobservers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;

import java.util.List;

public final class BackStackObserver implements LifecycleEventObserver {
    public final boolean isInspecting;
    public final List visibleEntries;
    public final NavBackStackEntry entry;

    public BackStackObserver(boolean isInspecting, List visibleEntries, NavBackStackEntry entry) {
        this.isInspecting = isInspecting;
        this.visibleEntries = visibleEntries;
        this.entry = entry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (isInspecting && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
            visibleEntries.add(entry);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visibleEntries.remove(entry);
        }
    }
}
