/*
 * Maintains the APM session store using settings, a session store, storage and a dispatcher given
 * at construction, plus an executor looked up by name. clearSyncedSessions deletes session rows
 * whose sync status is 0. trimStoredSessions caps stored sessions at a configured limit and adds
 * the number removed to a running total in the session store's preferences. The cached session is
 * volatile and is also read through a synchronized getter.
 */
package app.sync3;

import cache.SessionRecord;
import apm.ApmConfigProvider;
import apm.ConfigurationProvider;
import callbacks.DatabaseProvider;
import logging.InternalLogger;
import app.model.Coordinator;
import executor.ExecutorFactory;
import app.instabug.core.ServiceLocator;
import app.prefs.KeyValueStore;
import queries.TrimSessionsQuery;

import android.content.SharedPreferences;

import io.sentry.internal.debugmeta.c_2;
import io.sentry.o_2;

import java.util.concurrent.Executor;

public final class SessionSyncer implements SyncManager {
   /**
    * Only written outside this class; getCachedSession reads it under the instance lock.
    */
   public volatile SessionRecord cachedSession;
   public final Coordinator dispatcher;
   /**
    * Fetched by the name "sync-Executor" while holding the ServiceLocator and ExecutorFactory
    * class locks, in that order.
    */
   public final Executor executor;
   public Runnable pendingTask;
   public final ConfigurationProvider settings;
   public final ApmConfigProvider sessionStore;
   public final c_2 storage;
   public final InternalLogger clock;

   public SessionSyncer(ApmConfigProvider settings, ApmConfigProvider sessionStore, c_2 storage, Coordinator dispatcher, InternalLogger clock) {
      this.settings = settings;
      this.sessionStore = sessionStore;
      this.storage = storage;
      this.dispatcher = dispatcher;
      this.clock = clock;
      Executor syncExecutor;
      synchronized (ServiceLocator.class) {
         int executorCount = ExecutorFactory.executorCount;
         synchronized (ExecutorFactory.class) {
            syncExecutor = ExecutorFactory.getExecutor("sync-Executor");
         }
      }

      this.executor = syncExecutor;
   }

   /**
    * Deletes rows where sync_status equals the string "0", and does nothing when no database
    * provider is available.
    */
   public final void clearSyncedSessions() {
      this.storage.getClass();
      DatabaseProvider provider = ServiceLocator.getDatabaseManager();
      if (provider != null) {
         o_2 database = provider.openDatabase();
         String[] args = new String[1];
         args[0] = String.valueOf(0);
         database.n("apm_session_table", "sync_status = ?", args);
         synchronized (database) {
         }
      }
   }

   public final synchronized SessionRecord getCachedSession() {
      return this.cachedSession;
   }

   /**
    * Trimming needs both the session store and the settings, and it is skipped unless
    * SESSION_STORE_LIMIT_ENABLED is stored as true.
    */
   public final void trimStoredSessions() {
      ApmConfigProvider store = this.sessionStore;
      if (store != null) {
         ConfigurationProvider provider = this.settings;
         if (provider != null) {
            // Any other ConfigurationProvider here throws ClassCastException.
            ApmConfigProvider config = (ApmConfigProvider)provider;
            KeyValueStore configPrefs = config.store;
            boolean limitEnabled;
            if (configPrefs != null) {
               limitEnabled = configPrefs.getBoolean("SESSION_STORE_LIMIT_ENABLED", false);
            } else {
               limitEnabled = false;
            }

            if (limitEnabled) {
               KeyValueStore limitPrefs = config.store;
               // Uses 300 when the preferences are missing or the key is absent.
               int limit = 300;
               if (limitPrefs != null) {
                  limit = limitPrefs.getInt("SESSION_STORE_LIMIT", 300);
               }

               c_2 sessionStorage = this.storage;
               sessionStorage.getClass();
               TrimSessionsQuery query = new TrimSessionsQuery(limit);
               Coordinator coordinator = (Coordinator)sessionStorage.b;
               Integer fallback = 0;
               // The trim query returns the number of sessions removed, with 0 passed as the
               // fallback.
               int dropped = (Integer)coordinator.resultOrDefault(query, fallback);
               // the dropped count is kept in the session store's own preferences
               if (dropped > 0) {
                  KeyValueStore storePrefs = store.store;
                  int previous;
                  if (storePrefs != null) {
                     previous = storePrefs.getInt("DROPPED_SESSION_COUNT_STORE_LIMIT", 0);
                  } else {
                     previous = 0;
                  }

                  // For example, 5 rows dropped now and 12 stored before gives 17. apply then
                  // writes that total asynchronously.
                  int total = dropped + previous;
                  SharedPreferences.Editor editor = store.editor;
                  // Without an editor, the new total is lost.
                  if (editor != null) {
                     editor.putInt("DROPPED_SESSION_COUNT_STORE_LIMIT", total).apply();
                  }
               }
            }
         }
      }
   }
}
