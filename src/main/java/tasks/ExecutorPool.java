package tasks;

import app.pool.TypedHolder;

import callbacks.ObjectConsumer;

import connection.ConnectionHolder;

import events.EventBus;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

/**
 * Holder of type 7 with a synchronized dedicated singleton and an unsynchronized shared singleton.
 */
public final class ExecutorPool extends TypedHolder {
    public static ExecutorPool dedicatedInstance;
    public static ExecutorPool sharedInstance;

    public ExecutorPool(int type) {
        super(type);
    }

    public static synchronized ExecutorPool getDedicatedInstance() {
        if (dedicatedInstance == null) {
            dedicatedInstance = new ExecutorPool(7);
        }
        return dedicatedInstance;
    }

    /**
     * Not synchronized, so concurrent first calls may each create an instance and one may be
     * replaced.
     */
    public static ExecutorPool getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new ExecutorPool(7);
        }
        return sharedInstance;
    }

    /** Posts the stop policy on this holder's bus, for the recording subscribers to stop by it. */
    public void applyStopPolicy(app.recording2.StopPolicy policy) {
        post(policy);
    }

    /**
     * Hands each event posted on this holder's bus to the consumer on the main thread until the
     * returned handle is closed.
     */
    public ConnectionHolder subscribe(ObjectConsumer consumer) {
        EventBus bus = (EventBus) this.data;
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> bus.events.collect((event, next) -> {
                    consumer.accept(event);
                    return Unit.INSTANCE;
                }, continuation));
        return new ConnectionHolder() {
            @Override
            public boolean isClosed() {
                return job.isCancelled();
            }

            @Override
            public void close() {
                job.cancel(null);
            }
        };
    }
}
