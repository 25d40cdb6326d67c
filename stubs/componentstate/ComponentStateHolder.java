// Stand-in for Adyen Checkout Android's component delegates (GenericActionDelegate and the payment method
// delegates; not served; the tree names it componentstate.ComponentStateHolder): keeps the callbacks bound by
// observe, drops each one when its lifecycle owner is destroyed or its scope ends, and hands every posted event
// to the callbacks still bound.
package componentstate;

import actiondelegate.PredefinedUIFont;

import carddelegate.ObserverBinder;

import idealdelegate.ComponentObserver;

import sepadelegate.ComponentObserverB;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.y_2;

import java.util.ArrayList;
import java.util.List;

public class ComponentStateHolder implements ObserverBinder, ComponentObserver, ComponentObserverB, PredefinedUIFont, genericaction.GenericActionDelegate {
    /** The view the current action shows (Adyen viewFlow); null while no action view is shown. */
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** The scope bound by initialize (bindScope). */
    public CoroutineScope boundScope;

    /** initialize(coroutineScope): events are handed on while this scope is active. */
    public void bindScope(CoroutineScope scope) {
        this.boundScope = scope;
    }

    private final List<Function1> callbacks = new ArrayList<>();
    private final List<CoroutineScope> scopes = new ArrayList<>();

    @Override
    public void observe(y_2 lifecycleOwner, CoroutineScope coroutineScope, Function1 callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
            scopes.add(coroutineScope);
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    removeObserver(callback);
                }
            });
        }
    }

    public void removeObserver(Function1 callback) {
        synchronized (callbacks) {
            int index = callbacks.indexOf(callback);
            if (index >= 0) {
                callbacks.remove(index);
                scopes.remove(index);
            }
        }
    }

    /** Hands the event to every callback whose scope is still active. */
    public void post(Object event) {
        List<Function1> targets = new ArrayList<>();
        synchronized (callbacks) {
            for (int i = 0; i < callbacks.size(); i++) {
                CoroutineScope scope = scopes.get(i);
                if (scope == null || CoroutineScopeKt.isActive(scope)) {
                    targets.add(callbacks.get(i));
                }
            }
        }
        for (Function1 target : targets) {
            target.invoke(event);
        }
    }

    public void clear() {
        synchronized (callbacks) {
            callbacks.clear();
            scopes.clear();
        }
    }
}
