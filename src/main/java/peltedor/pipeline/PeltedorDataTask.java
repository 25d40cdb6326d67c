package peltedor.pipeline;

import app.peltedor.util.PeltedorLogger;
import app.sync.local.QueueItem;
import app.sync.local.QueueManager;
import app.sync.local.StoryInteractionHandler;
import app.tasks5.ResultKt;
import async.Coroutines;
import coroutines.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The stories bar's queue step, written from its caller (network.ResponseProcessingCoroutine, no original in the
 * tree): the polled queue item's update is handed to the handler's data pipeline (StoryInteractionHandler.runStep),
 * then the item is finished (its onComplete runs and it leaves the queue), and the next item is polled and run the
 * same way on the handler's scope.
 */
public final class PeltedorDataTask extends SuspendLambda implements Function2 {
    public final QueueItem item;
    public final StoryInteractionHandler handler;
    /** The body; 1 (the only one its caller uses) processes a queue item. */
    public final int kind;

    public PeltedorDataTask(QueueItem item, StoryInteractionHandler handler, Continuation continuation, int kind) {
        super(2, continuation);
        this.item = item;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PeltedorDataTask(this.item, this.handler, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PeltedorDataTask) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        QueueManager queueManager = this.handler.getQueueManager();
        this.handler.runStep(this.item.type);
        PeltedorLogger.debug(this.item.type.name() + " request processed");
        Function0 onComplete = this.item.onComplete;
        if (onComplete != null) {
            onComplete.invoke();
        }
        QueueItem next;
        synchronized (queueManager) {
            queueManager.queue.remove(this.item);
            next = queueManager.poll();
        }
        if (next != null) {
            Coroutines.launch((kotlinx.coroutines.CoroutineScope) this.handler.scope.getValue(), null, null,
                    new PeltedorDataTask(next, this.handler, null, 1), 3);
        }
        return Unit.INSTANCE;
    }
}
