/*
 * Runs one early crash lifecycle step chosen by action. Action 0 starts the early crash task if
 * capture is already on; action 1 defers to EarlyCrashLifecycleHandler.syncEarlyCaptureState; any
 * other value recomputes the flag, writes it unconditionally, then queues a mode 3 cache operation
 * and the task, or a mode 0 cache operation.
 */
package crash.lifecycle;

import Gp.B_2;

import kotlin.jvm.functions.Function0;

import Vp.k_2;
import Vp.m_2;

import app.cache.files2.CacheFileHolder;
import app.cache.files2.FileCacheOperation;
import app.crash.CrashReporter;
import app.coroutine.KeyEncoder;
import app.diagnostics4.TaskWrapper;
import app.serialize.JsonMapper;

import android.content.SharedPreferences;

import cache.ops.CacheOperations;
import cache.ops.CacheOps;

import com.useinsider.insider.f0_2;

import repository.Repository;

import di.CoreServiceLocator;

import executor.ExecutorFactory;

import providers2.ServiceLocator;

import java.util.concurrent.ExecutorService;

public final class EarlyCrashLifecycleOp extends m_2 implements Function0 {
   /**
    * 0 comes from a network event, 1 from a features-cache event, 2 from attach; every value other
    * than 0 and 1 is handled like 2.
    */
   public final int action;
   public final EarlyCrashLifecycleHandler handler;

   public EarlyCrashLifecycleOp(EarlyCrashLifecycleHandler handler, int action) {
      super(0);
      this.action = action;
      this.handler = handler;
   }

   @Override
   public final Object invoke() {
      switch(this.action) {
      case 0:
         // Does nothing while capture is off, so a network event that arrives before the flag is
         // set starts no task.
         if(this.handler.earlyCaptureEnabled) {
            CacheFileHolder logger = ServiceLocator.getLogger();
            Repository repository = ServiceLocator.createRepository();
            int executorCount = ExecutorFactory.executorCount;
            ExecutorService executor;
            synchronized(ExecutorFactory.class) {
               // The executor named "CRASH" is looked up while holding the ExecutorFactory class
               // lock.
               executor = (ExecutorService) ExecutorFactory.getSingleThreadExecutor("CRASH", false);
            }
            k_2.h("getNetworkingSingleThrea\u2026e(IBGNetworkWorker.CRASH)", executor);
            JsonMapper mapper = new JsonMapper(7);
            CrashReporter reporter = (CrashReporter)CoreServiceLocator.crashReporter.getValue();
            // The f0_2 task gets the logger, repository, executor, mapper and crash reporter, and
            // runs wrapped in TaskWrapper on that same executor.
            f0_2 earlyCrashTask = new f0_2(logger, repository, executor, mapper, reporter);
            executor.execute(new TaskWrapper(24, earlyCrashTask));
         }
         return B_2.a;
      case 1:
         EarlyCrashLifecycleHandler.syncEarlyCaptureState(this.handler);
         return B_2.a;
      default: {
         SharedPreferences preferences = (SharedPreferences)ServiceLocator.getNetworkService().store.minimalPrefs.getValue();
         boolean enabled;
         // Same rule as syncEarlyCaptureState: stored true with KeyEncoder unsupported gives
         // false, and missing preferences give false.
         if((preferences != null ? preferences.getBoolean("an_crash_early_capture", false) : false) && KeyEncoder.isSupported()) {
            enabled = true;
         } else {
            enabled = false;
         }
         // Unlike syncEarlyCaptureState, the flag is written and acted on even when unchanged, so
         // each attach repeats this work.
         this.handler.earlyCaptureEnabled = enabled;
         if(enabled) {
            CacheFileHolder logger = ServiceLocator.getLogger();
            ServiceLocator.getNetworkService().getClass();
            CacheOperations cacheOps = CacheOps.getCacheOps();
            logger.getClass();
            k_2.i("execMode", cacheOps);
            // Both submissions are asynchronous, so queuing the mode 3 cache operation first fixes
            // only the order in which they are submitted.
            cacheOps.executeAsync(new FileCacheOperation(logger, 3));
            CacheFileHolder senderLogger = ServiceLocator.getLogger();
            Repository repository = ServiceLocator.createRepository();
            int executorCount = ExecutorFactory.executorCount;
            ExecutorService executor;
            synchronized(ExecutorFactory.class) {
               executor = (ExecutorService) ExecutorFactory.getSingleThreadExecutor("CRASH", false);
            }
            k_2.h("getNetworkingSingleThrea\u2026e(IBGNetworkWorker.CRASH)", executor);
            JsonMapper mapper = new JsonMapper(7);
            CrashReporter reporter = (CrashReporter)CoreServiceLocator.crashReporter.getValue();
            f0_2 earlyCrashTask = new f0_2(senderLogger, repository, executor, mapper, reporter);
            executor.execute(new TaskWrapper(24, earlyCrashTask));
         } else {
            CacheFileHolder logger = ServiceLocator.getLogger();
            CacheOperations cacheOps = CacheOps.getCacheOps();
            logger.getClass();
            k_2.i("execMode", cacheOps);
            // Matches the switch-off in syncEarlyCaptureState: a mode 0 cache operation.
            cacheOps.executeAsync(new FileCacheOperation(logger, 0));
         }
         return B_2.a;
      }
      }
   }
}
