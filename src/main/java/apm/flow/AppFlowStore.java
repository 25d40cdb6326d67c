/*
 * Updates rows of the apm_flow table that belong to the current app launch, and only while the APM
 * component reports itself enabled. Both update methods read the launch id from one lazy value and
 * run the update inside a try block. A thrown error becomes a failure result, which is logged
 * through the DatabaseErrorReporter. When the component is disabled they skip the database and
 * return null.
 */
package apm.flow;

import android.content.ContentValues;

import app.compose.screens.ScreensKt;
import settings.FlowSettings;
import app.tasks.ResultFactory;
import kotlin.reflect.KProperty;

import kotlin.Result.Failure;
import kotlin.Lazy;
import core.Results;

import apm.ApmComponent;
import apm.ApmComponentImpl;

import io.sentry.o_2;

import kotlinutil.Intrinsics;

import app.functions.DispatchingLambda;

import logging.InternalLogger;

import tracing.TraceSettings;

public final class AppFlowStore {
    public final Lazy appLaunchIdLazy;
    public final TraceSettings clock;
    public final DatabaseErrorReporter databaseHelper;
    public final ApmComponent featureFlags;
    public final InternalLogger logger;
    public final FlowSettings sessionState;

    public AppFlowStore(DatabaseErrorReporter databaseHelper, TraceSettings clock, FlowSettings sessionState, ApmComponent featureFlags, InternalLogger logger) {
        this.databaseHelper = databaseHelper;
        this.clock = clock;
        this.sessionState = sessionState;
        this.featureFlags = featureFlags;
        this.logger = logger;
        // Only the lazy wrapper is built here; the launch id is produced on the first
        // getAppLaunchId call, and that same value is returned afterwards.
        this.appLaunchIdLazy = ScreensKt.createUnsafeLazy(new DispatchingLambda());
    }

    /**
     * Returns null when disabled, true when the update result is an Integer above zero, and false
     * when it is zero or the update failed.
     */
    public final Boolean setEndReason(int endReason, Boolean isBackground) {
        boolean enabled = ((ApmComponentImpl) this.featureFlags).isEnabled();
        Boolean updated = null;
        if (enabled) {
            String appLaunchId = getAppLaunchId();
            DatabaseErrorReporter databaseErrorReporter = this.databaseHelper;
            databaseErrorReporter.getClass();
            Intrinsics.checkParameter("appLaunchId", appLaunchId);
            Object result;
            try {
                ContentValues contentValues = new ContentValues();
                contentValues.put("end_reason", Integer.valueOf(endReason));
                // A null isBackground leaves that column out of the update, so its stored values
                // stay as they are.
                if (isBackground != null) {
                    contentValues.put("is_background", isBackground);
                }
                // Only flows of this launch that are not yet ended get the new end reason.
                result = databaseErrorReporter.openDatabase().M("apm_flow", contentValues, "apm_flow.app_launch_id = ? AND apm_flow.is_ended = 0", new String[]{appLaunchId});
            } catch (Throwable th) {
                result = ResultFactory.createFailure(th);
            }
            Throwable error = Results.exceptionOrNull(result);
            if (error != null) {
                databaseErrorReporter.logError("set active app flows end reason", error);
            }
            // A failure becomes null here and then counts as 0, so an error yields false rather
            // than a thrown exception.
            Integer num = (Integer) (result instanceof Failure ? null : result);
            updated = Boolean.valueOf((num != null ? num.intValue() : 0) > 0);
        }
        return updated;
    }

    /**
     * The returned Boolean says whether end - start exceeded the threshold, not whether any row
     * changed; for example start 1000, end 5000 and a threshold of 3000 give 4000 > 3000, so true
     * is returned and the update runs.
     */
    public final Boolean endAbandonedFlows(long start, long end) {
        ApmComponentImpl flags = (ApmComponentImpl) this.featureFlags;
        boolean enabled = flags.isEnabled();
        Boolean valueOf = null;
        if (enabled) {
            KProperty property = ApmComponentImpl.delegatedProperties[5];
            // flows are only closed once more time than the configured threshold has passed
            valueOf = Boolean.valueOf(end - start > ((Number) flags.abandonedThreshold.getValue(flags, property)).intValue());
            if (valueOf.booleanValue()) {
                String appLaunchId = getAppLaunchId();
                DatabaseErrorReporter databaseErrorReporter = this.databaseHelper;
                databaseErrorReporter.getClass();
                Intrinsics.checkParameter("appLaunchId", appLaunchId);
                Object result;
                try {
                    o_2 openDatabase = databaseErrorReporter.openDatabase();
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("is_ended", Boolean.TRUE);
                    // Marks as ended only the open flows of this launch whose end_reason equals 1;
                    // other open flows are left alone.
                    result = openDatabase.M("apm_flow", contentValues, "apm_flow.app_launch_id = ? AND apm_flow.is_ended = 0 AND end_reason = ?", new String[]{appLaunchId, String.valueOf(1)});
                } catch (Throwable th) {
                    result = ResultFactory.createFailure(th);
                }
                Throwable error = Results.exceptionOrNull(result);
                if (error != null) {
                    databaseErrorReporter.logError("end abandoned active app flows", error);
                }
                Integer num = (Integer) (result instanceof Failure ? null : result);
            }
        }
        return valueOf;
    }

    public final String getAppLaunchId() {
        return (String) this.appLaunchIdLazy.getValue();
    }
}
