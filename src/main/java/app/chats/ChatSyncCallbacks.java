/*
 * Serves two unrelated callers through one target object, and each method casts that target
 * differently. create() reads the factories, config, options and tag holder of an
 * AddressRepository and builds a ComponentGraph from them. onResult() treats the target as a
 * ChatSyncScheduler and posts the scheduler's sync task again after the given number of seconds.
 * Calling a method whose cast does not match the target throws ClassCastException.
 */
package app.chats;

import callbacks.ValueCallback;
import dagger.internal.Factory;
import graph.ComponentGraph;
import graph.GraphConfig;
import graph.GraphOptions;
import logs.SdkLogger;
import repositories.AddressRepository;
import providers.ValueProvider;
import app.sync3.SyncTask;
import app.holder.TaggedHolder;
import chats.ChatSyncScheduler;

import android.os.Handler;

public final class ChatSyncCallbacks implements ValueProvider, ValueCallback {
   /**
    * Must be an AddressRepository for create and a ChatSyncScheduler for onResult.
    */
   public final Object target;

   public ChatSyncCallbacks(Object target) {
      this.target = target;
   }

   @Override
   public Object create() {
      AddressRepository repository = (AddressRepository)this.target;
      Factory inputFactory = (Factory)repository.inputFactory;
      GraphConfig config = (GraphConfig)repository.config;
      GraphOptions options = (GraphOptions)repository.options;
      Factory outputFactory = (Factory)repository.outputFactory;
      Factory storeFactory = (Factory)repository.storeFactory;
      Factory extraFactory = (Factory)repository.extraFactory;
      // The constructor takes the four factories in the order input, output, store, extra, and
      // only then config, options and tag holder.
      return new ComponentGraph(inputFactory, outputFactory, storeFactory, extraFactory, config, options, (TaggedHolder)repository.tagHolder);
   }

   @Override
   public void onResult(Object value) {
      Long delaySeconds = (Long)value;
      ChatSyncScheduler scheduler = (ChatSyncScheduler)this.target;
      // Rescheduling happens only when the scheduler is enabled and has both a handler and a task;
      // otherwise the delay is dropped without a log line.
      if (scheduler.enabled && (Handler)scheduler.handler != null && (SyncTask)scheduler.task != null) {
         // postDelayed takes milliseconds, so a result of 30 seconds becomes a 30000 ms delay.
         SdkLogger.log("IBG-BR", "Waiting " + delaySeconds + " seconds until the next chats sync");
         ((Handler)scheduler.handler).postDelayed((SyncTask)scheduler.task, delaySeconds * 1000L);
      }

   }
}
