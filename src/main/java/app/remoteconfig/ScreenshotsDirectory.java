/*
 * Manages the repro-screenshots folder under the app's attachment directory. Folder lookups run on
 * the OrderedExecutor under the "repro-screenshots-dir-op-exec" key, which the constructor uses to
 * queue a first task and getDirectory uses to fetch the folder, waiting for the result. cleanse
 * deletes the old subfolders that listOldDirs reports only when every entry in cleanupStates is
 * true, then marks every entry false. Failures in cleanse and listOldDirs are caught and passed to
 * ResultLogger instead of being thrown.
 */
package app.remoteconfig;

import android.content.Context;

import app.delegate.ConfigHolder;
import app.product.filters.ResultLogger;
import app.tasks2.TaskRunnable;
import app.util.ArrayUtils;
import app.internal.util.FileUtils;
import executor.OrderedExecutor;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ScreenshotsDirectory {

    public final OrderedExecutor executor;
    public final String operationId;
    /**
     * Insertion-ordered flags keyed by integer id; an empty map lets cleanse delete.
     */
    public final LinkedHashMap<Integer, Boolean> cleanupStates;

    public ScreenshotsDirectory(OrderedExecutor executor) {
        this.executor = executor;
        this.operationId = (String) ConfigHolder.baseUrl.getValue();
        this.cleanupStates = new LinkedHashMap<>();
        executor.executeOrdered(new TaskRunnable(14, this), "repro-screenshots-dir-op-exec");
    }

    public final void cleanse() {
        LinkedHashMap cleanupStates = this.cleanupStates;
        Object result;
        try {

            // Old dirs are only removed when no tracked state is false.
            boolean conditionMet;
            // Example: {1=true, 2=true} leads to deletion; {1=true, 2=false} stops at key 2 and
            // deletes nothing.
            if (!cleanupStates.isEmpty()) {
                Iterator entries = cleanupStates.entrySet().iterator();

                while (true) {
                    if (!entries.hasNext()) {
                        conditionMet = true;
                        break;
                    }

                    Map.Entry element = (Map.Entry) entries.next();
                    Object value = element.getValue();
                    if (!((Boolean) value).booleanValue()) {
                        conditionMet = false;
                        break;
                    }
                }
            } else {
                conditionMet = true;
            }

            if (conditionMet) {
                List files = listOldDirs(false);

                Iterator iterator = files.iterator();

                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    File file = (File) obj;
                    FileUtils.delete(file);
                }

                // Replacing values of existing keys is not a structural change to an
                // insertion-ordered LinkedHashMap, so calling put while iterating keySet does not
                // throw ConcurrentModificationException.
                iterator = cleanupStates.keySet().iterator();

                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    Integer key = (Integer) obj;
                    int id = key.intValue();
                    cleanupStates.put(id, Boolean.FALSE);
                }
            }

            result = Gp.B_2.a;
        } catch (Throwable e) {
            result = Vl.a_2.R(e);
        }

        // The outcome goes to the logger together with the message meant for a failure.
        ResultLogger.log(6, result, "Couldn't cleanse repro screenshots dirs.", null);
    }

    public final File getDirectory() {
        try {
            // Runs under the same key as the constructor's task, and get() blocks until the lookup
            // completes; checked exceptions from the wait are rethrown unchecked.
            CacheDirectoryTask task = new CacheDirectoryTask(this, 0);
            return (File) executor.submitOrdered("repro-screenshots-dir-op-exec", task).get();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns <attachment internal dir>/repro-screenshots without creating it, or null when there
     * is no application context or no attachment directory.
     */
    public final File buildScreenshotsDir() {
        Context context = app.delegate.DataHolder.getApplicationContext();
        File baseDir;
        if (context != null) {
            baseDir = attachments.MapUtils.getAttachmentInternalDirectory(context);
            if (baseDir != null) {
                return new File(baseDir, "repro-screenshots");
            }
        }

        baseDir = null;
        return baseDir;
    }

    public final List listOldDirs(boolean includeCurrent) {
        Hp.y_2 defaultResult = Hp.y_2.a;
        Object result;
        try {
            File dir = buildScreenshotsDir();
            if (dir != null) {
                if (!dir.exists()) {
                    dir = null;
                }

                if (dir != null) {
                    // CacheNameFilter decides which entries count as old; includeCurrent is
                    // forwarded to it, and cleanse passes false.
                    File[] files = dir.listFiles(new CacheNameFilter(this, includeCurrent));
                    if (files != null) {
                        result = ArrayUtils.toList(files);
                    } else {
                        result = defaultResult;
                    }
                } else {
                    result = defaultResult;
                }
            } else {
                result = defaultResult;
            }

        } catch (Throwable e) {
            result = Vl.a_2.R(e);
        }
        // The value callers receive is whatever logOrDefault returns for this result and
        // defaultResult.
        Object item = ResultLogger.logOrDefault(result, defaultResult, "Couldn't retrieve repro screenshots old dirs.", null, 12);
        return (List) item;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
