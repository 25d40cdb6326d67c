/*
 * Runs one of two tasks chosen by id. Id 0 reads stored feature flags into a list of FeatureFlag
 * key/value pairs; any other id builds a FrameDropMonitor from the target listener and the factor.
 * For id 0 the target must be a FeatureFlagsRepository. Its config mode decides whether the read
 * runs at all, and its database supplies the cursor. FeatureFlagsRepository.getFlags submits this
 * task with id 0 on its ordered executor and blocks on the result.
 */
package app.featureflags;

import app.config.FeatureFlagSettings;

import experiments.store.DecryptingCursor;

import featurestate.FeatureState;

import trace2.FrameDropMonitor;

import app.timing.TimestampListener;

import registry.ServiceRegistry;

import app.logging.CoreLogger;

import flags.FeatureFlag;

import storage.FeatureFlagsDatabase;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class FeatureFlagsCallable implements Callable {
    // Selects which of the merged tasks this instance runs
    public final int id;
    public final Object target;
    public final float factor;

    public FeatureFlagsCallable(Object obj, float f, int i) {
        this.id = i;
        this.target = obj;
        this.factor = f;
    }

    @Override
    public final Object call() {
        switch (this.id) {
            case 0:
                FeatureFlagsRepository featureFlagsRepository = (FeatureFlagsRepository) this.target;
                // Mode 0 skips the database entirely. FeatureState.onDisabled() is called and null
                // is returned in place of a list.
                if (((FeatureFlagSettings) featureFlagsRepository.config).getMode() != 0) {
                    FeatureFlagsDatabase featureFlagsDatabase = featureFlagsRepository.database;
                    ArrayList arrayList = new ArrayList();
                    FeatureFlagSettings featureFlagSettings = (FeatureFlagSettings) ServiceRegistry.getConfigStore();
                    // The stored flags limit, scaled by the given factor, bounds the query
                    int limit = Xp.a_2.H(((Number) featureFlagSettings.limitStore.getValue(featureFlagSettings, FeatureFlagSettings.properties[1])).intValue() * this.factor);
                    DecryptingCursor cursorWrapper = null;
                    try {
                        // Only the table and the row limit are given, as a string. No columns,
                        // selection or ordering are passed.
                        cursorWrapper = featureFlagsDatabase.manager.query("features_flags", null, null, null, null, null, null, String.valueOf(limit));
                        if (cursorWrapper != null) {
                            Cursor cursor = cursorWrapper.cursor;
                            if (cursor.moveToFirst()) {
                                do {
                                    String string = cursorWrapper.getString(cursor.getColumnIndexOrThrow("features_flags_key"));
                                    String string2 = cursorWrapper.getString(cursor.getColumnIndexOrThrow("features_flags_value"));
                                    arrayList.add(new FeatureFlag(string, string2));
                                } while (cursor.moveToNext());
                            }
                        }
                    } catch (Exception e) {
                        // Any failure while querying or reading rows is logged and not rethrown.
                        // The caller gets whatever flags were added before the error, possibly an
                        // empty list.
                        CoreLogger.e("Error while getting Features flags from DB:  " + e.getMessage(), "IBG-Core", e);
                    } finally {
                        if (cursorWrapper != null) {
                            // This runs on success and on failure alike, so the cursor is released
                            // even when reading throws.
                            cursorWrapper.close();
                        }
                    }
                    return arrayList;
                }
                FeatureState.onDisabled();
                return null;
            default:
                // Any id other than 0 expects the target to be a TimestampListener. The cast fails
                // otherwise.
                return new FrameDropMonitor((TimestampListener) this.target, this.factor);
        }
    }
}
