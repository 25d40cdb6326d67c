/*
 * Tracks whether early crash capture is on and reacts to lifecycle and core events by queuing work
 * on the "early-crashes-lifecycle-op-exec" executor. attach queues an EarlyCrashLifecycleOp with
 * action 2, a network event action 0, a features-cache event action 1, and a features-fetched
 * event a StatefulLambda carrying the event. Those queued ops read and write earlyCaptureEnabled.
 */
package crash.lifecycle;

import Vp.k_2;

import app.coroutine.KeyEncoder;
import app.cache.files2.CacheFileHolder;
import app.cache.files2.FileCacheOperation;
import app.diagnostics.ViewLifecycle;
import app.event.keys.FeaturesCacheKey;
import app.event.keys.FeaturesFetchedEvent;
import app.event.keys.NetworkKey;
import app.event.keys.StateKey;
import app.storage.hub.StatefulLambda;
import app.termination.ActionRunnable;

import android.content.Context;
import android.content.SharedPreferences;

import cache.ops.CacheOperations;
import cache.ops.CacheOps;

import executor.ExecutorFactory;

import providers2.ServiceLocator;

public final class EarlyCrashLifecycleHandler implements ViewLifecycle {
   public boolean earlyCaptureEnabled;

   public EarlyCrashLifecycleHandler() {
   }

   /**
    * The flag is true only when the minimal preferences exist, hold an_crash_early_capture as
    * true, and KeyEncoder.isSupported() is true; missing preferences count as false.
    */
   public static final void syncEarlyCaptureState(EarlyCrashLifecycleHandler handler) {
      boolean storedDefault = false;
      SharedPreferences preferences = (SharedPreferences)ServiceLocator.getNetworkService().store.minimalPrefs.getValue();
      boolean enabled = storedDefault;
      if(preferences != null) {
         enabled = preferences.getBoolean("an_crash_early_capture", false);
      }

      if(enabled) {
         if(KeyEncoder.isSupported()) {
            enabled = true;
         } else {
            enabled = false;
         }
      }

      if(enabled != handler.earlyCaptureEnabled) {
         handler.earlyCaptureEnabled = enabled;
         // Only a switch to off queues work here, a FileCacheOperation with mode 0; a switch to on
         // just updates the flag.
         if(!enabled) {
            CacheFileHolder logger = ServiceLocator.getLogger();
            CacheOperations cacheOps = CacheOps.getCacheOps();
            // getClass() throws NullPointerException if the logger is null, before anything is
            // queued.
            logger.getClass();
            k_2.i("execMode", cacheOps);
            cacheOps.executeAsync(new FileCacheOperation(logger, 0));
         }
      }

   }

   @Override
   public final void attach(Context context) {
      k_2.i("context", context);
      EarlyCrashLifecycleOp op = new EarlyCrashLifecycleOp(this, 2);
      ExecutorFactory.enqueue(new ActionRunnable(op, 8), "early-crashes-lifecycle-op-exec");
   }

   @Override
   public final void hide() {
   }

   @Override
   public final void dismiss() {
   }

   @Override
   public final void handleEvent(StateKey event) {
      k_2.i("sdkCoreEvent", event);
      // NETWORK is matched by equals, the two feature events by type; any other event is ignored.
      if(event.equals(NetworkKey.NETWORK)) {
         EarlyCrashLifecycleOp op = new EarlyCrashLifecycleOp(this, 0);
         ExecutorFactory.enqueue(new ActionRunnable(op, 8), "early-crashes-lifecycle-op-exec");
      } else if(event instanceof FeaturesCacheKey) {
         EarlyCrashLifecycleOp op = new EarlyCrashLifecycleOp(this, 1);
         ExecutorFactory.enqueue(new ActionRunnable(op, 8), "early-crashes-lifecycle-op-exec");
      } else if(event instanceof FeaturesFetchedEvent) {
         StatefulLambda storageOp = new StatefulLambda(21, event, this);
         ExecutorFactory.enqueue(new ActionRunnable(storageOp, 8), "early-crashes-lifecycle-op-exec");
      }

   }

   @Override
   public final void show() {
   }

   @Override
   public final void release(Context context) {
      k_2.i("context", context);
   }
}
