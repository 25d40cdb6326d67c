/*
 * Runs one of two coroutine bodies, chosen by label, which is fixed by the constructor used. Label
 * 0 takes the body from the cache on a 304, or from the response otherwise. It stamps an expiry
 * from max-age and reports a CacheUpdate to onSuccess, or an error text to onFailure. Label 1
 * first checks for a non-empty peltedor id. It then queues a QueueItem, calls enqueue with a type
 * derived from it, and launches a PeltedorDataTask when the queue held only that item. invoke and
 * create rebuild the instance around a new continuation.
 */
package network;

import kotlin.Triple;

import kotlin.Unit;

import collections.ArrayUtils2;

import collections.CollectionUtils;

import collections.CollectionUtils2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import app.tasks5.ResultKt;

import async.Coroutines;


import com.fentavio.peltedor.log.PeltedorLogLevel;

import app.binding.CheckoutBuilder;

import app.peltedor.util.PeltedorLogger;


import peltedor.pipeline.PeltedorDataTask;

import kotlinutil.Intrinsics;

import app.sync.local.AnimatedByTarget;

import app.sync.local.QueueItem;

import app.sync.local.QueueManager;

import app.sync.local.QueueState;

import app.sync.local.UpdateType;

import app.sync.local.StoryInteractionHandler;

import app.sync.local.InternalData;

import app.sync.local.InternalMetaData;

import helpers.CollectionsHelper;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.List;

import java.util.Map;

public final class ResponseProcessingCoroutine extends SuspendLambda implements Function2 {
    /**
     * 0 selects response processing and 1 selects queueing. Each constructor sets its own value,
     * and copies keep it.
     */
    public final int label;
    /**
     * Holds the coroutine scope for label 0, filled in by create or invoke, and the
     * StoryInteractionHandler for label 1.
     */
    public Object scope;
    /**
     * Holds the HttpResponse for label 0 and the UpdateType for label 1.
     */
    public final Object source;
    /**
     * Holds the CheckoutBuilder for label 0 and the onStart callback for label 1.
     */
    public final Object request;

    /**
     * Builds a label 0 instance. Its scope stays null until create or invoke supplies one.
     */
    public ResponseProcessingCoroutine(HttpResponse httpResponse, CheckoutBuilder checkoutBuilder, ResponseCallbacks responseCallbacks, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.source = httpResponse;
        this.request = checkoutBuilder;
        this.callbacks = responseCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) obj;
        Continuation continuation2 = (Continuation) obj2;
        switch (i) {
            case 0:
                CheckoutBuilder checkoutBuilder = (CheckoutBuilder) this.request;
                ResponseCallbacks responseCallbacks = (ResponseCallbacks) this.callbacks;
                ResponseProcessingCoroutine responseProcessingCoroutine = new ResponseProcessingCoroutine((HttpResponse) this.source, checkoutBuilder, responseCallbacks, continuation2);
                responseProcessingCoroutine.scope = coroutineScope2;
                return responseProcessingCoroutine.invokeSuspend(Unit.INSTANCE);
            default:
                Function0 function0 = (Function0) this.request;
                Function0 function02 = (Function0) this.callbacks;
                ResponseProcessingCoroutine responseProcessingCoroutine2 = new ResponseProcessingCoroutine((StoryInteractionHandler) this.scope, (UpdateType) this.source, function0, function02, continuation2);
                Unit unit = Unit.INSTANCE;
                responseProcessingCoroutine2.invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Holds the ResponseCallbacks for label 0 and the onComplete callback for label 1.
     */
    public final Object callbacks;

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.label) {
            case 0:
                CheckoutBuilder checkoutBuilder = (CheckoutBuilder) this.request;
                ResponseCallbacks responseCallbacks = (ResponseCallbacks) this.callbacks;
                ResponseProcessingCoroutine responseProcessingCoroutine = new ResponseProcessingCoroutine((HttpResponse) this.source, checkoutBuilder, responseCallbacks, continuation);
                responseProcessingCoroutine.scope = obj;
                return responseProcessingCoroutine;
            default:
                Function0 function0 = (Function0) this.request;
                Function0 function02 = (Function0) this.callbacks;
                return new ResponseProcessingCoroutine((StoryInteractionHandler) this.scope, (UpdateType) this.source, function0, function02, continuation);
        }
    }

    /**
     * Builds a label 1 instance that carries the handler, the update type and the two callbacks
     * for a queue item.
     */
    public ResponseProcessingCoroutine(StoryInteractionHandler storyInteractionHandler, UpdateType updateType, Function0 function0, Function0 function02, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.scope = storyInteractionHandler;
        this.source = updateType;
        this.request = function0;
        this.callbacks = function02;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value is a failure. This body has no suspension point, so
                // it runs straight through to Unit.
                ResultKt.throwOnFailure(obj);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                PeltedorLogLevel logLevel = PeltedorLogger.level;
                PeltedorLogger.debug(Intrinsics.stringPlus("Network response is ready with code: ", new Integer(((HttpResponse) this.source).status)));
                CheckoutBuilder checkoutBuilder = (CheckoutBuilder) this.request;
                InternalData internalData = null;
                Triple layerStyle = null;
                // A 304 means the server copy is unchanged, so the text comes from the request's
                // cachedData. The Triple then carries the text, the ETag source and the cached
                // hasWritten flag.
                if (((HttpResponse) this.source).status == 304) {
                    InternalData internalData2 = (InternalData) checkoutBuilder.cachedData;
                    String str = internalData2 == null ? null : internalData2.data;
                    // Without cached text a 304 cannot be served. The failure callback, if set,
                    // receives a message, and no update is produced.
                    if (str == null) {
                        ResponseCallbacks responseCallbacks = (ResponseCallbacks) this.callbacks;
                        AnimatedByTarget animatedByTarget = responseCallbacks.onFailure;
                        if (animatedByTarget == null) {
                            return Unit.INSTANCE;
                        }
                        animatedByTarget.invoke("API data load failed: Local cache not found: 304}");
                        return Unit.INSTANCE;
                    }
                    layerStyle = new Triple(str, CacheSource.ETag, internalData2.hasWritten);
                } else {
                    // A fresh body is tagged Network, with hasWritten false.
                    layerStyle = new Triple(((HttpResponse) this.source).response, CacheSource.Network, Boolean.FALSE);
                }
                String str2 = (String) layerStyle.getFirst();
                CacheSource cacheSource = (CacheSource) layerStyle.getSecond();
                boolean booleanValue = ((Boolean) layerStyle.getThird()).booleanValue();
                Map map = ((HttpResponse) this.source).header;
                // Reads the header under the key "Etag". A missing map or key leaves the stored
                // ETag null.
                String str3 = map == null ? null : (String) map.get("Etag");
                Long maxAge = ((HttpResponse) this.source).cacheControlMaxAge;
                // Without max-age, the entry lives for 180000 ms. Example: a header of max-age=60
                // arrives here as 60000, so expiry becomes the current time plus 60000 ms.
                long longValue = maxAge == null ? 180000 : maxAge.longValue();
                if (str2 == null) {
                    // A null body is replaced by an empty string, so InternalData always receives
                    // text.
                    str2 = "";
                }
                // Expiry is stored as absolute wall-clock milliseconds, with the ETag and the
                // request's cache key as metadata.
                internalData = new InternalData(str2, cacheSource, new InternalMetaData(new Long(System.currentTimeMillis() + longValue), str3, checkoutBuilder.cacheKey()), booleanValue);
                ResponseCallbacks responseCallbacks2 = (ResponseCallbacks) this.callbacks;
                AnimatedByTarget animatedByTarget2 = responseCallbacks2.onSuccess;
                // With no success callback set, the built data is dropped.
                if (animatedByTarget2 == null) {
                    return Unit.INSTANCE;
                }
                UpdateType updateType = (UpdateType) checkoutBuilder.requestType;
                // The update is tagged with the request's own type.
                animatedByTarget2.invoke(new CacheUpdate(updateType, internalData));
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                StoryInteractionHandler storyInteractionHandler = (StoryInteractionHandler) this.scope;
                kotlin.reflect.KProperty[] properties = StoryInteractionHandler.delegatedProperties;
                // Requests are queued only when a peltedor id is set; otherwise nothing happens.
                if (storyInteractionHandler.getConfig().getPeltedorId().length() > 0) {
                    QueueState queueState = QueueState.InQueue;
                    UpdateType updateType2 = (UpdateType) this.source;
                    Function0 function0 = (Function0) this.request;
                    Function0 function02 = (Function0) this.callbacks;
                    Intrinsics.checkNotNullParameter("status", queueState);
                    Intrinsics.checkNotNullParameter("type", updateType2);
                    // The new item starts InQueue, holds the caller's start and completion
                    // callbacks, and has no successor.
                    QueueItem queueItem = new QueueItem();
                    queueItem.state = queueState;
                    queueItem.type = updateType2;
                    queueItem.onStart = function0;
                    queueItem.onComplete = function02;
                    queueItem.next = null;
                    QueueManager queueManager = ((StoryInteractionHandler) this.scope).getQueueManager();
                    // Items are handled as a list, though only one item is built here.
                    List items = CollectionsHelper.listOf(queueItem);
                    // Holding the queue manager's monitor makes linking, enqueue calls, appending
                    // and the poll decision one step for other code that locks the same object.
                    synchronized (queueManager) {
                        Iterator it = items.iterator();
                        int i = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i2 = i + 1;
                            if (i < 0) {
                                ArrayUtils2.throwIndexOverflow();
                                throw null;
                            }
                            QueueItem queueItem2 = (QueueItem) next;
                            // Links each item to the one after it; the last item keeps next null.
                            if (i < items.size() - 1) {
                                queueItem2.next = (QueueItem) CollectionUtils.getOrNull(i2, items);
                            }
                            // The item type's ordinal picks the UpdateType passed to enqueue.
                            // Ordinal 1 passes null, and ordinals 4, 6 and above make no call.
                            // Example: ordinal 2 passes ProductFallbackUpdate.
                            switch (queueItem2.type.ordinal()) {
                                case 0:
                                    queueManager.enqueue(UpdateType.PeltedorLocalData);
                                    break;
                                case 1:
                                    queueManager.enqueue(null);
                                    break;
                                case 2:
                                    queueManager.enqueue(UpdateType.ProductFallbackUpdate);
                                    break;
                                case 3:
                                    queueManager.enqueue(UpdateType.UserDataUpdate);
                                    break;
                                case 5:
                                    queueManager.enqueue(UpdateType.ProductDataUpdate);
                                    break;
                                case 7:
                                    queueManager.enqueue(UpdateType.ClientAutomatedShoppableUpdate);
                                    break;
                            }
                            // The item is appended to the end of the queue after the enqueue call.
                            queueManager.queue.add(queueItem2);
                            PeltedorLogLevel logLevel2 = PeltedorLogger.level;
                            StringBuilder builder = new StringBuilder();
                            builder.append(queueItem2.type.name());
                            builder.append(" request added to queue, current items in queue: ");
                            ArrayList arrayList = queueManager.queue;
                            // Logs the type names of every queued item, using a list presized to
                            // the queue's size.
                            ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(arrayList, 10));
                            Iterator it2 = arrayList.iterator();
                            while (it2.hasNext()) {
                                arrayList2.add(((QueueItem) it2.next()).type.name());
                            }
                            builder.append(arrayList2);
                            PeltedorLogger.debug(builder.toString());
                            i = i2;
                        }
                        // Polls only when the queue size equals the number of items just added.
                        // Example: an empty queue plus one item gives size 1 against 1, so poll
                        // runs. With one item already waiting, size 2 against 1 leaves queueItem
                        // null.
                        queueItem = queueManager.queue.size() == items.size() ? queueManager.poll() : null;
                    }
                    QueueItem queueItem3 = queueItem;
                    // The task is launched after the lock is released, in the handler's own scope,
                    // with the polled item.
                    if (queueItem3 != null) {
                        StoryInteractionHandler storyInteractionHandler2 = (StoryInteractionHandler) this.scope;
                        Coroutines.launch((kotlinx.coroutines.CoroutineScope) storyInteractionHandler2.scope.getValue(), null, null, new PeltedorDataTask(queueItem3, storyInteractionHandler2, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
