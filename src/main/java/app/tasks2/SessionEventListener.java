/*
 * Event-bus subscriber that reacts to session and foreground events for a MultiTypeHandler, with
 * the branch chosen by kind. Kind 0 acts only on events named "session": a SessionEndKey that
 * arrives while ChatStore is not busy enqueues a SessionEndAction, and any session event cancels
 * and clears the subscription stored in the handler's target. Other kinds react to
 * ForegroundStatusKey by scheduling a kind-0 SessionEndTask 1000 ms later, and that task checks
 * the busy state again before it acts.
 */
package app.tasks2;

import actions.SessionEndAction;

import app.delegate.ScreenTaskQueue;

import app.event.keys.ForegroundStatusKey;
import app.event.keys.SessionEndKey;
import app.event.keys.StateKey;

import eventbus.EventSubscriber;
import eventbus.EventSubscription;

import app.payment.action.MultiTypeHandler;

import chat.ChatStore;

import executor.ExecutorFactory;

import kotlinutil.Intrinsics;

import util.RunnableWrapper;

import java.util.concurrent.TimeUnit;

public final class SessionEventListener implements EventSubscriber {
    public final int kind;
    public final int value;
    public final MultiTypeHandler handler;

    public SessionEventListener(MultiTypeHandler multiTypeHandler, int i, int i2) {
        this.kind = i2;
        this.handler = multiTypeHandler;
        this.value = i;
    }

    @Override // eventbus.EventListener
    public final void onEvent(Object obj) {
        int kind = this.kind;
        // Every event is cast to StateKey before the branch is chosen, so a non-StateKey event
        // throws ClassCastException in either branch.
        StateKey event = (StateKey) obj;
        switch (kind) {
            case 0:
                MultiTypeHandler owner = this.handler;
                Intrinsics.checkNotNullParameter("this$0", owner);
                Intrinsics.checkNotNullParameter("ibgSdkCoreEvent", event);
                if (Intrinsics.areEqual(event.name, "session")) {
                    if ((event instanceof SessionEndKey) && !ChatStore.isBusy()) {
                        ScreenTaskQueue screenTaskQueue = ScreenTaskQueue.getInstance();
                        if (screenTaskQueue != null) {
                            screenTaskQueue.enqueue(new SessionEndAction(this.value, owner));
                        }
                    }
                    // This runs for any event named session, including ones that are not
                    // SessionEndKey or that arrive while busy, so the subscription is dropped in
                    // every one of those cases.
                    EventSubscription subscription = (EventSubscription) owner.target;
                    if (subscription != null) {
                        subscription.cancel();
                    }
                    owner.target = null;
                    return;
                }
                return;
            default:
                MultiTypeHandler eventOwner = this.handler;
                Intrinsics.checkNotNullParameter("this$0", eventOwner);
                Intrinsics.checkNotNullParameter("coreEvent", event);
                if (event instanceof ForegroundStatusKey) {
                    SessionEndTask sessionEndTask = new SessionEndTask(eventOwner, this.value, 0);
                    // The delayed task goes to the shared scheduled executor rather than running
                    // on the event thread.
                    ExecutorFactory.getInstance().scheduledExecutor.schedule(new RunnableWrapper(sessionEndTask, 4), 1000L, TimeUnit.MILLISECONDS);
                    return;
                }
                return;
        }
    }
}
