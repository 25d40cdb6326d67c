/*
 * Exposes a fixed Lifecycle as a LifecycleOwner; LifecycleCallbackRegistrar kind 0 hands its owner
 * to the effect in this form.
 */
package lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerHolder implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public LifecycleOwnerHolder(Lifecycle lifecycle2) {
        lifecycle = lifecycle2;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }
}
