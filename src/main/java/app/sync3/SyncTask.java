/*
 * Implements one Runnable whose meaning of owner and payload depends on kind. Kind 0 runs a
 * session query on a syncer's storage. Kind 1 submits this task to the syncer executor and reports
 * exceptions. Kind 2 sets up a chat scheduler's handler, periodic kind-3 task and event
 * registration. Kind 3 queues the chat sync when chat is enabled. Kind 4 attaches a text watcher,
 * and kind 5 cancels and removes a subscription. Every other kind drains a TaskQueue.
 */
package app.sync3;

import cache.SessionRecord;
import chats.ChatSyncScheduler;
import coroutinecontext.RootContext;
import coroutines.Coroutines;
import coroutines.TextLayerSerializer;
import dispatch.TaskQueue;
import errors.ErrorReporter;
import app.fallback.FallbackTier;
import app.events.SdkEventListener;
import app.model.Coordinator;
import executor.ExecutorFactory;
import chat.ChatStore;
import app.capture.TypedHolder;
import queries.SessionQuery;
import subscriptions.Subscription;
import subscriptions.SubscriptionList;
import tasks.IndexedRunnable;
import watchers.InputWatcher;

import android.content.Context;
import android.os.Handler;
import android.widget.EditText;

import io.sentry.internal.debugmeta.c_2;

import java.lang.ref.WeakReference;

/*
 * Multi-purpose task; the work done in run() is selected by kind.
 */
public final class SyncTask implements Runnable {
   public final int kind;
   public final Object owner;
   /**
    * Not final, because the queue-draining branch replaces it with each next runnable.
    */
   public Object payload;

   /**
    * Always builds kind 3 and holds the context only weakly, so the scheduled task alone does not
    * keep the context reachable.
    */
   public SyncTask(ChatSyncScheduler scheduler, Context context) {
      this.kind = 3;
      this.owner = scheduler;
      this.payload = new WeakReference<>(context);
   }

   public SyncTask(int kind, Object owner, Object payload) {
      this.kind = kind;
      this.owner = owner;
      this.payload = payload;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            // Here the owner is a TypedHolder around a SessionSyncer, the payload is the session
            // record, and the query result is discarded.
            c_2 storage = ((SessionSyncer)((TypedHolder)this.owner).data).storage;
            storage.getClass();
            SessionQuery query = new SessionQuery(storage, (SessionRecord)this.payload, 0);
            Integer fallback = 0;
            ((Integer)((Coordinator)storage.b).resultOrDefault(query, fallback)).intValue();
            break;
         }
         case 1:
            ParcelHolder holder = new ParcelHolder(this);
            Coordinator coordinator = ((SessionSyncer)this.owner).dispatcher;
            coordinator.getClass();

            // Failures while submitting, such as a rejected execution, go to the ErrorReporter
            // held by the dispatcher instead of escaping run.
            try {
               holder.execute();
            } catch (Exception ex) {
               ((ErrorReporter)coordinator.payload).onError(ex);
            }
            break;
         case 2:
            ChatSyncScheduler scheduler = (ChatSyncScheduler)this.owner;
            scheduler.handler = new Handler();
            // This is the kind-3 task that ChatSyncCallbacks.onResult later posts through the same
            // handler.
            scheduler.task = new SyncTask(scheduler, (Context)this.payload);
            // The shared tier is created on first use with the argument 9 and reused afterwards.
            if (FallbackTier.current == null) {
               FallbackTier.current = new FallbackTier(9);
            }

            FallbackTier tier = FallbackTier.current;
            scheduler.registration = tier.register((SdkEventListener)scheduler.listener);
            break;
         case 3:
            if (ChatStore.isChatEnabled()) {
               // The task is queued with index 9. When chat is disabled nothing is queued.
               ExecutorFactory.execute(new IndexedRunnable(9, this));
            }
            break;
         // The owner is the watcher and the payload is the field it watches.
         case 4:
            ((EditText)this.payload).addTextChangedListener((InputWatcher)this.owner);
            break;
         // The subscription is marked cancelled before it is removed from the list.
         case 5:
            ((Subscription)this.payload).cancelled = true;
            ((SubscriptionList)this.owner).entries.remove((Subscription)this.payload);
            break;
         default:
            // Runs the payload, then polls the queue for the next runnable. Errors are logged
            // through Coroutines and do not stop the loop, and the loop ends when the queue is
            // empty.
            TaskQueue queue = (TaskQueue)this.owner;
            int count = 0;

            while (true) {
               try {
                  ((Runnable)this.payload).run();
               } catch (Throwable error) {
                  Coroutines.log(RootContext.scope, error);
               }

               Runnable next = queue.poll();
               if (next == null) {
                  return;
               }

               this.payload = next;
               // The count never resets. After the 16th runnable, and after every one that
               // follows, hasPending is checked, and drain receives this task with the not-yet-run
               // runnable as payload.
               count++;
               // after a batch of tasks, hand the rest back to the dispatcher if it asks for it
               if (count >= 16) {
                  TextLayerSerializer target = queue.target;
                  if (target.hasPending()) {
                     target.drain(queue, this);
                     return;
                  }
               }
            }
      }
   }
}
