/*
 * Runnable that carries a MultiTypeHandler and an int value and performs one of two session-end
 * steps, chosen by kind. Kind 0 acts only while ChatStore is not busy: it hands a kind-1 copy of
 * itself to the executor, then cancels and clears the subscription held in the handler's target.
 * Any other kind enqueues a SessionEndAction with the same value and handler on the
 * ScreenTaskQueue, if a queue instance exists.
 */
package app.tasks2;

import actions.SessionEndAction;

import app.delegate.ScreenTaskQueue;

import eventbus.EventSubscription;

import app.payment.action.MultiTypeHandler;

import chat.ChatStore;

import executor.ExecutorFactory;

import kotlinutil.Intrinsics;

public final class SessionEndTask implements Runnable {
    public final int kind;
    public final int value;
    public final MultiTypeHandler handler;

    /**
     * The arguments arrive as (handler, value, kind), so kind is the last one even though it is
     * assigned first.
     */
    public SessionEndTask(MultiTypeHandler multiTypeHandler, int i, int i2) {
        this.kind = i2;
        this.handler = multiTypeHandler;
        this.value = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        int value = this.value;
        MultiTypeHandler multiTypeHandler = this.handler;
        switch (kind) {
            case 0:
                MultiTypeHandler owner = multiTypeHandler;
                Intrinsics.checkNotNullParameter("this$0", owner);
                if (!ChatStore.isBusy()) {
                    ExecutorFactory.execute(new SessionEndTask(owner, value, 1));
                    EventSubscription subscription = (EventSubscription) owner.target;
                    if (subscription != null) {
                        subscription.cancel();
                    }
                    owner.target = null;
                    return;
                }
                // When busy, nothing is scheduled and the subscription in target stays in place.
                return;
            default:
                MultiTypeHandler eventOwner = multiTypeHandler;
                Intrinsics.checkNotNullParameter("this$0", eventOwner);
                ScreenTaskQueue screenTaskQueue = ScreenTaskQueue.getInstance();
                if (screenTaskQueue != null) {
                    screenTaskQueue.enqueue(new SessionEndAction(value, eventOwner));
                    return;
                }
                return;
        }
    }
}
