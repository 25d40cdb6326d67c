// Stand-in for the permissions helper's DisposableEffect lambdas (minified name Ya.m_2): adds the observer to
// the lifecycle and removes it when the effect leaves the composition. Hands on to the served compose-runtime
// and androidx.lifecycle.
package Ya;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<Object, DisposableEffectResult> {
    private final Lifecycle lifecycle;
    private final LifecycleEventObserver observer;
    private final int id;

    public m_2(Lifecycle lifecycle, LifecycleEventObserver observer, int id) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.id = id;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        lifecycle.addObserver(observer);
        return () -> lifecycle.removeObserver(observer);
    }
}
