package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import kotlin.jvm.functions.Function1;
import kotlinutil.Lambda;

/**
 * The body of a DisposableEffect; switchIndex picks which one: 16 adds the observer to the lifecycle
 * and removes it again when the effect leaves the composition or its key changes.
 */
public final class LifecycleObserverEffect extends Lambda implements Function1 {
    public final int switchIndex;
    public final Object first;
    public final Object second;

    public LifecycleObserverEffect(int switchIndex, Object first, Object second) {
        super(1);
        this.switchIndex = switchIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.switchIndex) {
            case 16: {
                Lifecycle lifecycle = (Lifecycle) this.first;
                LifecycleObserver observer = (LifecycleObserver) this.second;
                lifecycle.addObserver(observer);
                return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
            }
            default:
                return null;
        }
    }
}
