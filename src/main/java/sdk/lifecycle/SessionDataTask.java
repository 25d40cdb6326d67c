/*
 * Runs one background database write for the session identified by its serial. Type 0 takes the
 * current experiments, caps them at the configured per-session maximum and inserts them when
 * session experiments are enabled, otherwise logging a warning. Other types read the current
 * feature flags and store them as one text row, or delete the session's row when there are none.
 * Insert and delete failures are turned into results, logged and reported without stopping the
 * task, while any other throwable escapes run through rethrow.
 */
package sdk.lifecycle;

import kotlinbase.ResultValue;

import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.EmptyItems;

import messages.ExceptionMessages;

import kotlinutil.Intrinsics;

import configs.ExperimentsConfig;

import experiments.SessionExperiments;

import repository.ExperimentsRepository;

import singletons.SingletonCache;

import experiments.store.Configuration2;
import experiments.store.FeatureFlagEntry;

import providers.ExperimentsProvider;
import providers.FeatureFlagsStore;

import app.dispatch.ContentValuesBuilder;

import results.Failures;

import errors.ErrorLogger;

import app.product.filters.InstabugLogger;

import flags.FeatureFlag;

import mappers.ExperimentsMapper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Type 0 stores the session's experiments; any other type stores or clears the session's feature flags
public final class SessionDataTask implements Runnable {
    public final long sessionSerial;
    public final int type;

    public SessionDataTask(long sessionSerial, int type) {
        this.sessionSerial = sessionSerial;
        this.type = type;
    }

    @Override
    public final void run() {
        Object result;
        try {
            switch (this.type) {
                case 0: {
                    ExperimentsConfig experimentsConfig = ExperimentsConfig.INSTANCE;
                    Intrinsics.checkParameter("configurations", experimentsConfig);
                    int saved = 0;
                    // The boolean read through delegatedProperties[6] gates everything below. When
                    // it is false, enabledConfig stays null, no row is written and the warning
                    // fires.
                    ExperimentsConfig enabledConfig = ((Boolean) ExperimentsConfig.sessionExperimentsEnabled.getValue(experimentsConfig, ExperimentsConfig.delegatedProperties[6])).booleanValue() ? experimentsConfig : null;
                    SessionExperiments sessionExperiments = null;
                    if (enabledConfig != null) {
                        int maxExperiments = ((Number) ExperimentsConfig.maxExperimentsPerSession.getValue(enabledConfig, ExperimentsConfig.delegatedProperties[7])).intValue();
                        SingletonCache.getInstance();
                        List experiments = ExperimentsRepository.getExperiments();
                        // A null repository result is treated as an empty list, so an enabled
                        // config still inserts a row with no experiments and a dropped count of 0.
                        if (experiments == null) {
                            experiments = EmptyItems.INSTANCE;
                        }
                        // Worked example: 12 experiments with a maximum of 10 give a list limited
                        // to 10 and a dropped count of 12 − 10 = 2. With 8 experiments the full
                        // list is kept and the count is 0.
                        boolean overLimit = experiments.size() > maxExperiments;
                        List keptExperiments = overLimit ? CollectionUtils.limitTo(maxExperiments, experiments) : experiments;
                        SessionExperiments createdExperiments = new SessionExperiments(overLimit ? experiments.size() - maxExperiments : 0, this.sessionSerial, keptExperiments);
                        sessionExperiments = createdExperiments;
                    }
                    if (sessionExperiments != null) {
                        ((ExperimentsProvider) ProviderSingleton.sessionProvider.invoke()).getClass();
                        Configuration2 database = (Configuration2) ExperimentsProvider.databaseLazy.getValue();
                        // Wrapping the insert turns a thrown error into a failure result instead
                        // of ending run; exceptionOf then pulls it out for logging and reporting.
                        try {
                            result = database.insert("session_experiment_table", ExperimentsMapper.toContentValues(sessionExperiments));
                        } catch (Throwable throwable) {
                            result = Failures.create(throwable);
                        }
                        Throwable error = ResultValue.exceptionOf(result);
                        if (error != null) {
                            String message = ExceptionMessages.describe("something went wrong while inserting experiments", error);
                            ErrorLogger.report(0, message, error);
                            InstabugLogger.logError("IBG-Core", message, error);
                        }
                        // Set even when the insert failed, so the disabled-experiments warning
                        // appears only when no insert was attempted.
                        saved = 1;
                    }
                    if (saved == 0) {
                        ReviewEventSender reviewEventSender = ReviewEventSender.INSTANCE;
                        InstabugLogger.logWarning("IBG-Core", "experiments weren't saved as Experiments seems to be disabled for your Instabug company account. Please contact support for more information.");
                    }
                    return;
                }
                default: {
                    FeatureFlagsStore featureFlagsStore = (FeatureFlagsStore) ProviderSingleton.sessionFeaturesProvider.invoke();
                    long serial = this.sessionSerial;
                    // Flags are fetched with argument 1.0f. A null or empty result takes the
                    // delete path below instead of inserting.
                    List flags = featureFlagsStore.flagsProvider.getFlags(1.0f);
                    Configuration2 configuration2 = featureFlagsStore.database;
                    List list = flags;
                    if (flags != null) {
                        // Nulling list for an empty result sends it to the same fall-through
                        // delete as a null result.
                        if (flags.isEmpty()) {
                            list = null;
                        }
                        if (list != null) {
                            // Each flag becomes a JSON object with key and value. The list's
                            // toString joins them inside brackets with ", " separators, e.g.
                            // [{"key":"a","value":"x"}, {"key":"b","value":"y"}], and that text is
                            // what gets stored.
                            ArrayList flagsCopy = CollectionUtils.toArrayList(flags);
                            ArrayList jsonFlags = new ArrayList(CollectionSizes.sizeOrDefault(flagsCopy, 10));
                            Iterator iterator = flagsCopy.iterator();
                            while (iterator.hasNext()) {
                                FeatureFlag featureFlag = (FeatureFlag) iterator.next();
                                Intrinsics.checkParameter("<this>", featureFlag);
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("key", featureFlag.key);
                                jsonObject.put("value", featureFlag.value);
                                jsonFlags.add(jsonObject);
                            }
                            ContentValuesBuilder contentValuesBuilder = new ContentValuesBuilder(7);
                            contentValuesBuilder.putLong("session_serial", serial, true);
                            contentValuesBuilder.putString("features_flags_array", jsonFlags.toString(), false);
                            try {
                                // One row per call, holding the session serial and the joined flag
                                // text. A failed insert is logged and reported, and the task
                                // returns without deleting anything.
                                result = configuration2.insert("session_features_flags_table", contentValuesBuilder);
                            } catch (Throwable throwable) {
                                result = Failures.create(throwable);
                            }
                            Throwable error = ResultValue.exceptionOf(result);
                            if (error != null) {
                                String message = ExceptionMessages.describe("Something went wrong while inserting session features flags", error);
                                ErrorLogger.report(0, message, error);
                                InstabugLogger.logError("IBG-Core", message, error);
                            }
                            return;
                        }
                    }
                    try {
                        ArrayList whereArgs = new ArrayList();
                        // The serial is marked as already encoded, which is the flag
                        // FeatureFlagEntry.encryptValues checks before passing a value through
                        // unencrypted.
                        whereArgs.add(new FeatureFlagEntry(String.valueOf(serial), true));
                        result = configuration2.delete(whereArgs, "session_features_flags_table", "session_serial=? ");
                    } catch (Throwable throwable) {
                        result = Failures.create(throwable);
                    }
                    Throwable error = ResultValue.exceptionOf(result);
                    if (error != null) {
                        String message = ExceptionMessages.describe("Something went wrong while clearing session features flags", error);
                        ErrorLogger.report(0, message, error);
                        InstabugLogger.logError("IBG-Core", message, error);
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Anything not caught inside is rethrown unchanged, such as a JSONException from
            // JSONObject.put or a failure reading flags or config. The throw keyword itself is
            // never reached, because rethrow always throws.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
