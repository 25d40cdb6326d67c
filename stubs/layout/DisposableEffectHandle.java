// Stand-in for the onDispose results of compiled DisposableEffect blocks (layout.DisposableEffectHandle; kind picks
// the block): kind 7 (navigation-compose's PopulateVisibleList, app.compose.AttachmentQueryLambda variant 4) takes
// the observer off the back-stack entry's lifecycle. Hands on to the served compose-runtime and androidx.lifecycle.
package layout;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.navigation.NavBackStackEntry;

public final class DisposableEffectHandle implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object observer;

    public DisposableEffectHandle(int kind, Object owner, Object observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                ((NavBackStackEntry) owner).getLifecycle().removeObserver((LifecycleObserver) observer);
                return;
            default:
                throw new IllegalStateException("Unknown dispose kind " + kind);
        }
    }
}
