/*
 * Runs one of three deferred jobs chosen by kind, with target, argument and extra passed as plain
 * objects that each case casts to its own types. Kind 0 turns a lifecycle event name and a screen
 * name into a readable step message and enqueues it on the holder's log queue unless chat is
 * enabled. Kind 1 wraps a callable and submits it to an executor. Any other kind reads monitoring
 * spans from a data store.
 */
package app.capture;

import java.util.List;
import java.util.concurrent.Callable;

import app.monitoring.AnalyticsFileFactory;
import app.monitoring.MonitoringDataStore;
import app.monitoring.MonitoringSpansDirectory;
import app.session2.LogEntry;
import app.session2.FragmentEvent;
import app.storage.hub.FileOperation2;
import app.tasks.CallableTask;
import chat.ChatStore;
import collections.EmptyItems;
import execution.TaskExecutor;
import files.FileListProvider;
import files.PayloadRestorable;
import logging.LogUtils;
import app.queue.LogQueue;
import mappers.CustomerMapper;
import runtime.UnitValue;
import text.StringBuilderUtils;

public final class DeferredTask implements Callable {
    /**
     * The arguments must match the types the chosen kind casts them to, or call() throws
     * ClassCastException.
     */
    public DeferredTask(Object obj, int kini, Object p1, Object p2) {
        kind = kini;
        target = obj;
        argument = p1;
        extra = p2;
    }

    @Override
    public final Object call() {
        int kini = this.kind;
        Object p2 = this.extra;
        Object p1 = this.argument;
        Object obj = this.target;
        switch (kini) {
            case 0:
                TaskHolder taskHolder = (TaskHolder) obj;
                if (!ChatStore.isChatEnabled()) {
                    FragmentEvent sessionEvent = new FragmentEvent();
                    sessionEvent.setTimeStamp(System.currentTimeMillis());
                    // For this kind, argument carries the event name and extra carries the screen
                    // name.
                    String eventName = (String) p1;
                    sessionEvent.setType(eventName);
                    StringBuilder sb = new StringBuilder();
                    String screenName = (String) p2;
                    // For example, ACTIVITY_PAUSED with screen MainActivity yields "MainActivity
                    // was paused."; an unlisted event name leaves the message empty.
                    switch (eventName) {
                        case "OPEN_DIALOG":
                            // The screen name fills both the container slot and the dialog slot,
                            // so X gives "In container X: dialog X was displayed."
                            StringBuilderUtils.appendAll(sb, "In container ", screenName, ": dialog ", screenName);
                            sb.append(" was displayed.");
                            break;
                        // APPLICATION_CREATED shares the created wording.
                        case "APPLICATION_CREATED":
                        case "ACTIVITY_CREATED":
                            sb.append(screenName);
                            sb.append(" was created.");
                            break;
                        case "ACTIVITY_PAUSED":
                            sb.append(screenName);
                            sb.append(" was paused.");
                            break;
                        case "ACTIVITY_DESTROYED":
                            sb.append(screenName);
                            sb.append(" was destroyed.");
                            break;
                        case "ACTIVITY_RESUMED":
                            sb.append(screenName);
                            sb.append(" was resumed.");
                            break;
                        case "ACTIVITY_STARTED":
                            sb.append(screenName);
                            sb.append(" was started.");
                            break;
                        case "ACTIVITY_STOPPED":
                            sb.append(screenName);
                            sb.append(" was stopped.");
                            break;
                    }
                    sessionEvent.setMessage(sb.toString());
                    sessionEvent.setEntry(new LogEntry(
                            sessionEvent.getClassName(), screenName, null, null));
                    ((LogQueue) taskHolder.value).enqueue(sessionEvent);
                }
                // Returns the unit value whether or not an event was queued.
                return UnitValue.INSTANCE;
            case 1:
                TaskExecutor taskExecutor = (TaskExecutor) obj;
                CallableTask taskCallable = new CallableTask(11, (Callable) p1, (CustomerMapper) p2);
                // Returns the Future from submit, so the caller gets the wrapping task's result
                // asynchronously.
                return taskExecutor.executor.submit(taskCallable);
            default:
                PayloadRestorable aggregator = (PayloadRestorable) obj;
                FileListProvider spansSelector = (FileListProvider) p1;
                MonitoringDataStore dataStore = (MonitoringDataStore) p2;
                LogUtils.debug("[Monitoring] Retrieving multi spans data from data store", "IBG-SR");
                FileOperation2 spansWriter = new FileOperation2(new AnalyticsFileFactory(), aggregator, 2);
                MonitoringSpansDirectory monitoringSpansDirectory = dataStore.directory;
                // Spans are read only if the store has a directory; a missing directory or a null
                // result is replaced by the shared empty list.
                List list = monitoringSpansDirectory != null ? new FileOperation2(spansSelector, spansWriter).operateOnSpans(monitoringSpansDirectory) : null;
                if (list == null) {
                    list = EmptyItems.INSTANCE;
                }
                return list;
        }
    }

    /**
     * Fixed at construction; kind selects the branch in call().
     */
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;
}
