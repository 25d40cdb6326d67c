/*
 * Ties work to lifecycle events in two ways chosen by kind, and owner, state and extra are cast
 * differently for each kind. Kind 0 treats state as a MutableHolder that keeps the result of the
 * effect in extra between resume and pause. Other kinds treat owner as an ObserverRegistry, state
 * as the target Lifecycle.State, and extra as the MenuProvider to add and remove.
 */
package lifecycle.compose;

import kotlin.jvm.functions.Function1;

import kotlinutil.MutableHolder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.theme.StateHolder;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArrayList;

import registry.ObserverRegistry;
import androidx.core.view.MenuProvider;

/**
 * Kind 0 runs an effect on event ordinal 2 (ON_RESUME) and disposes its result on ordinal 3 (ON_PAUSE);
 * any other kind adds and removes an observer of a registry as the lifecycle crosses the given state.
 */
public final class LifecycleCallbackRegistrar implements LifecycleEventObserver {

    public final int kind;
    public final Object owner;
    public final Serializable state;
    public final Object extra;

    public LifecycleCallbackRegistrar(Object owner, Serializable state, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (kind) {
            case 0:{
                int i9 = event.ordinal();
                MutableHolder mutableHolder = (MutableHolder)this.state;
                switch (i9) {
                    case 2: {
                        // The effect receives owner as a LifecycleOwnerHolder. Its result replaces
                        // any earlier value without disposing of it.
                        mutableHolder.value = ((Function1)this.extra).invoke((LifecycleOwnerHolder)this.owner);
                        return;
                    }
                    case 3: {
                        // A non-null result is cast to StateHolder and its content is set to
                        // false. The holder is then nulled, so a later pause without a resume
                        // finds null and skips the update.
                        StateHolder stateHolder = (StateHolder)mutableHolder.value;
                        if (stateHolder != null) {
                            Boolean bl2 = Boolean.FALSE;
                            stateHolder.content.setValue(bl2);
                        }
                        mutableHolder.value = null;
                        return;
                    }
                    default: {
                        return;
                    }
                }
            }
            default:{
                ObserverRegistry registry = (ObserverRegistry)this.owner;
                registry.getClass();
                Lifecycle.Event.Companion.getClass();
                Lifecycle.State lifecycle = (Lifecycle.State)this.state;
                // upTo gives the event that enters the state and downFrom gives the one that
                // leaves it; for STARTED, the observer is added on ON_START and removed on
                // ON_STOP.
                Lifecycle.Event currentState = Lifecycle.Event.Companion.upTo(lifecycle);
                Runnable runnable = registry.changeCallback;

                CopyOnWriteArrayList list = registry.observers;
                MenuProvider observer = (MenuProvider)this.extra;
                if (event == currentState) {
                    list.add(observer);
                    runnable.run();
                    return;
                }
                // ON_DESTROY is tested before downFrom, so with state CREATED, whose downFrom is
                // ON_DESTROY, removal goes through registry.removeObserver rather than the
                // list-and-callback branch.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    registry.removeObserver(observer);
                    return;
                }
                if (event == Lifecycle.Event.Companion.downFrom(lifecycle)) {
                    CopyOnWriteArrayList copyOnWriteArrayList = registry.observers;
                    copyOnWriteArrayList.remove(observer);
                    runnable.run();
                }
                return;
            }
        }
    }
}
