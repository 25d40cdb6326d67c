// Stand-in for the DisposableEffectResults that Compose hands back from onDispose (the tree names them
// disposal.NavEntryWrapper): AnimatedContent's, which removes a content key from the currently visible list and from
// the transition scope's target size map; and (kind 2) navigation-compose DialogHost's, which completes the dialog
// entry's transition and removes it from the dialogs-to-dispose list.
package disposal;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

public final class NavEntryWrapper implements DisposableEffectResult {
    private final int kind;
    private final SnapshotStateList<Object> visible;
    private final Object key;
    private final w.i_2 transition;
    private final DialogNavigator navigator;

    public NavEntryWrapper(SnapshotStateList<Object> visible, Object key, w.i_2 transition) {
        this.kind = 0;
        this.visible = visible;
        this.key = key;
        this.transition = transition;
        this.navigator = null;
    }

    public NavEntryWrapper(DialogNavigator navigator, int kind, NavBackStackEntry entry, SnapshotStateList<Object> visible) {
        this.kind = kind;
        this.visible = visible;
        this.key = entry;
        this.transition = null;
        this.navigator = navigator;
    }

    @Override
    public void dispose() {
        if (this.kind == 2) {
            this.navigator.onTransitionComplete$navigation_compose_release((NavBackStackEntry) this.key);
            this.visible.remove(this.key);
            return;
        }
        this.visible.remove(this.key);
        this.transition.d.remove(this.key);
    }
}
