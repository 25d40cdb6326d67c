/*
 * Runs one of two jobs, chosen by kind when the task is built. Kind 0 writes one analytics entry
 * into the entries table while holding the dispatcher's config lock, then returns the new row id,
 * or null if nothing was written. Any other kind builds a TraceCacheHolder from the four stored
 * values and a FrameTracker fetched from the loader when call runs. The four value fields are
 * untyped slots, and what each one holds depends on kind.
 */
package app.analytics;

import app.async.Supplier;
import app.cache2.MilaTiaModel;
import app.analytics.sqlite.Config;
import app.database.DatabaseHelper;
import app.di2.ThreadingModule;
import app.installment.ConsentRepository;
import trace.FrameTracker;
import trace2.ModelPowerCallback;
import trace2.TraceCacheHolder;
import trace2.TraceCacheLoader;

import android.content.ContentValues;

import java.util.Arrays;
import java.util.concurrent.Callable;

public final class AnalyticsEventTask implements Callable {
    /**
     * Picks the branch in call: 0 runs the analytics insert, and any other value builds the
     * trace-cache holder.
     */
    public final int kind;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;

    public AnalyticsEventTask(MilaTiaModel traceCacheEntry, ThreadingModule threadingModule, ModelPowerCallback powerManagementCallback, TraceCacheLoader traceCacheLoader) {
        this.kind = 1;
        this.firstValue = traceCacheEntry;
        this.secondValue = threadingModule;
        this.thirdValue = powerManagementCallback;
        this.fourthValue = traceCacheLoader;
    }

    /**
     * The type slot is fixed and the meta data slot stays null, so tasks built here never write a
     * meta_data column.
     */
    public AnalyticsEventTask(String content, AnalyticsDispatcher dispatcher) {
        this.kind = 0;
        this.firstValue = "AnalyticsEventStream2Event";
        this.secondValue = content;
        this.fourthValue = dispatcher;
        this.thirdValue = null;
    }

    @Override
    public final Object call() {
        long rowId;
        switch (kind) {
            case 0:
                String type = (String) this.firstValue;
                String content = (String) this.secondValue;
                AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) this.fourthValue;
                String metaData = (String) this.thirdValue;
                // A null type or content is logged and returns null without touching the database.
                if (type == null || content == null) {
                    ((ConsentRepository) dispatcher.logger).logError("PayKitAnalytics", "All deliverable must provide not null values for type and content.", null);
                    return null;
                }
                Config config = (Config) dispatcher.config;
                // Inserts lock on the shared config object, so tasks that use the same dispatcher
                // write one at a time.
                synchronized (config) {
                    // Starts at -1 so that an exception keeps the failure value and falls through
                    // to the NOT scheduled path.
                    rowId = -1;
                    try {
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("type", type);
                        contentValues.put("content", content);
                        contentValues.put("state", Integer.valueOf(0));
                        if (metaData != null) {
                            contentValues.put("meta_data", metaData);
                        }
                        // Each row records the config version, stored as a string.
                        contentValues.put("version", String.valueOf(((AnalyticsConfig) config.accountScope).version));
                        long inserted = ((DatabaseHelper) config.database).openDatabase().insert("entries", null, contentValues);
                        // SQLiteDatabase.insert returns -1 on failure; that value is logged here
                        // and still copied into rowId.
                        if (inserted < 0) {
                            ((ConsentRepository) config.logger).logError("AnalyticsSQLiteDataSource", "Unable to insert record into the entries, values: ".concat(content), null);
                        }
                        rowId = inserted;
                    } catch (Exception e) {
                        ((ConsentRepository) config.logger).logError("AnalyticsSQLiteDataSource", "Exception when trying to insert record into the entries, values: ".concat(content), e);
                    }
                }
                // Only positive ids count as scheduled, so -1 and 0 both log an error and return
                // null.
                if (rowId > 0) {
                    Object[] args = {type, Long.valueOf(rowId)};
                    ((ConsentRepository) dispatcher.logger).logInfo("PayKitAnalytics", String.format("%s scheduled for delivery. id: %d", Arrays.copyOf(args, 2)));
                    return Long.valueOf(rowId);
                }
                Object[] failedArgs = {type};
                ((ConsentRepository) dispatcher.logger).logError("PayKitAnalytics", String.format("%s NOT scheduled for delivery!", Arrays.copyOf(failedArgs, 1)), null);
                return null;
            default:
                MilaTiaModel traceCacheEntry = (MilaTiaModel) this.firstValue;
                ModelPowerCallback powerManagementCallback = (ModelPowerCallback) this.thirdValue;
                TraceCacheLoader traceCacheLoader = (TraceCacheLoader) this.fourthValue;
                // The FrameTracker is fetched when call runs, not at construction, by calling get
                // on the loader's secondary source.
                return new TraceCacheHolder(traceCacheEntry, (ThreadingModule) this.secondValue, powerManagementCallback, ((FrameTracker) ((Supplier) traceCacheLoader.secondarySource).get()));
        }
    }
}
