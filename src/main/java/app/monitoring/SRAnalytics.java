/*
 * Holds one session's analytics as public mutable counters plus a set of errors, and turns them
 * into JSON. Callers change the fields in place and store copies, which share the errors set with
 * the source. equals, hashCode and toString cover every field, so two records are equal only when
 * all counts, the flag and the error sets match. toJson writes each field under a snake_case key
 * and returns null instead of throwing when building the object fails.
 */
package app.monitoring;

import app.tasks5.ResultKt;
import kotlin.Result.Failure;
import kotlinutil.Intrinsics;
import hashing.HashUtils;

import java.util.LinkedHashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Session replay analytics for one session: log counts, screenshot counts, sampling and storage drops, and errors.
 */
public final class SRAnalytics {

    /**
     * Identifies the session and becomes the key of the record in fetched session data. It is
     * final, so it never changes after construction.
     */
    public final String sessionId;
    /**
     * Each log counter rises by one per accepted log whose type matches exactly; for example, a
     * NETWORK_LOG entry adds 1 to networkLogsCount.
     */
    public long ibgLogsCount;
    public long networkLogsCount;
    public long userStepsCount;
    public long screenshotsMetadataCount;
    /**
     * Rises once per accepted screenshot callback. It is separate from screenshotsMetadataCount,
     * which counts SCREENSHOT log entries.
     */
    public long screenshotsCount;
    public long samplingDrops;
    /**
     * When a log or screenshot carries bit 128, the tracker hands the DropTrackingMutation for
     * these two counters to a callback.
     */
    public long sessionStorageViolationDrops;
    public long screenshotsStorageViolationDrops;
    public boolean aggregateStorageViolation;
    /**
     * Insertion-ordered and duplicate-free when created by the one-argument constructor. It may be
     * shared between copies, so an add shows up in every copy.
     */
    public final Set errors;

    public SRAnalytics(String sessionId) {
        // Starts every counter at zero, the violation flag at false, and errors as a new empty
        // LinkedHashSet.
        this(sessionId, 0, 0, 0, 0, 0, 0, 0, 0, false, new LinkedHashSet());
    }

    public SRAnalytics(String sessionId, long ibgLogsCount, long networkLogsCount, long userStepsCount, long screenshotsMetadataCount, long screenshotsCount, long samplingDrops, long sessionStorageViolationDrops, long screenshotsStorageViolationDrops, boolean aggregateStorageViolation, Set errors) {
        // sessionId and errors must be non-null. The counters accept any long value without
        // checks.
        Intrinsics.checkNotNullParameter("sessionId", sessionId);
        Intrinsics.checkNotNullParameter("errors", errors);
        this.sessionId = sessionId;
        this.ibgLogsCount = ibgLogsCount;
        this.networkLogsCount = networkLogsCount;
        this.userStepsCount = userStepsCount;
        this.screenshotsMetadataCount = screenshotsMetadataCount;
        this.screenshotsCount = screenshotsCount;
        this.samplingDrops = samplingDrops;
        this.sessionStorageViolationDrops = sessionStorageViolationDrops;
        this.screenshotsStorageViolationDrops = screenshotsStorageViolationDrops;
        this.aggregateStorageViolation = aggregateStorageViolation;
        this.errors = errors;
    }

    /** Copies all counters; the errors set is shared with the source. */
    public static SRAnalytics copy(SRAnalytics sRAnalytics) {
        String sessionId = sRAnalytics.sessionId;
        long ibgLogsCount = sRAnalytics.ibgLogsCount;
        long networkLogsCount = sRAnalytics.networkLogsCount;
        long userStepsCount = sRAnalytics.userStepsCount;
        long screenshotsMetadataCount = sRAnalytics.screenshotsMetadataCount;
        long screenshotsCount = sRAnalytics.screenshotsCount;
        long samplingDrops = sRAnalytics.samplingDrops;
        long sessionStorageViolationDrops = sRAnalytics.sessionStorageViolationDrops;
        long screenshotsStorageViolationDrops = sRAnalytics.screenshotsStorageViolationDrops;
        boolean aggregateStorageViolation = sRAnalytics.aggregateStorageViolation;
        Set errors = sRAnalytics.errors;
        sRAnalytics.getClass();
        Intrinsics.checkNotNullParameter("sessionId", sessionId);
        Intrinsics.checkNotNullParameter("errors", errors);
        return new SRAnalytics(sessionId, ibgLogsCount, networkLogsCount, userStepsCount, screenshotsMetadataCount, screenshotsCount, samplingDrops, sessionStorageViolationDrops, screenshotsStorageViolationDrops, aggregateStorageViolation, errors);
    }

    public final JSONObject toJson() {
        Object createFailure;
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("session_id", this.sessionId);
            jSONObject.put("ibg_logs_count", this.ibgLogsCount);
            jSONObject.put("network_logs_count", this.networkLogsCount);
            jSONObject.put("user_steps_count", this.userStepsCount);
            jSONObject.put("screenshots_metadata_count", this.screenshotsMetadataCount);
            jSONObject.put("screenshots_count", this.screenshotsCount);
            jSONObject.put("sampling_drops", this.samplingDrops);
            jSONObject.put("session_storage_violation_drops", this.sessionStorageViolationDrops);
            jSONObject.put("screenshots_storage_violation_drops", this.screenshotsStorageViolationDrops);
            jSONObject.put("aggregate_storage_violation", this.aggregateStorageViolation);
            // The errors set becomes a JSON array in the set's iteration order; for example,
            // errors {"timeout"} gives "errors":["timeout"].
            jSONObject.put("errors", new JSONArray(this.errors));
            createFailure = jSONObject;
        } catch (Throwable throwable) {
            // Any Throwable thrown while filling the object is caught and the method returns null,
            // so callers must handle a null result.
            createFailure = ResultKt.createFailure(throwable);
        }
        return (JSONObject) (createFailure instanceof Failure ? null : createFailure);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SRAnalytics)) {
            return false;
        }
        SRAnalytics sRAnalytics = (SRAnalytics) other;
        // Compares sessionId and errors by value, and every counter and the flag exactly. Set
        // equality ignores order, so two error sets with the same members match.
        return Intrinsics.areEqual(this.sessionId, sRAnalytics.sessionId) && this.ibgLogsCount == sRAnalytics.ibgLogsCount && this.networkLogsCount == sRAnalytics.networkLogsCount && this.userStepsCount == sRAnalytics.userStepsCount && this.screenshotsMetadataCount == sRAnalytics.screenshotsMetadataCount && this.screenshotsCount == sRAnalytics.screenshotsCount && this.samplingDrops == sRAnalytics.samplingDrops && this.sessionStorageViolationDrops == sRAnalytics.sessionStorageViolationDrops && this.screenshotsStorageViolationDrops == sRAnalytics.screenshotsStorageViolationDrops && this.aggregateStorageViolation == sRAnalytics.aggregateStorageViolation && Intrinsics.areEqual(this.errors, sRAnalytics.errors);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals with multiplier 31, then adds the errors
        // hash, so equal records give equal hashes. Because errors is mutable and may be shared,
        // the hash changes whenever an error is added.
        return this.errors.hashCode() + ((HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.sessionId.hashCode() * 31, 31, this.ibgLogsCount), 31, this.networkLogsCount), 31, this.userStepsCount), 31, this.screenshotsMetadataCount), 31, this.screenshotsCount), 31, this.samplingDrops), 31, this.sessionStorageViolationDrops), 31, this.screenshotsStorageViolationDrops) + (this.aggregateStorageViolation ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "SRAnalytics(sessionId=" + this.sessionId + ", ibgLogsCount=" + this.ibgLogsCount + ", networkLogsCount=" + this.networkLogsCount + ", userStepsCount=" + this.userStepsCount + ", screenshotsMetadataCount=" + this.screenshotsMetadataCount + ", screenshotsCount=" + this.screenshotsCount + ", samplingDrops=" + this.samplingDrops + ", sessionStorageViolationDrops=" + this.sessionStorageViolationDrops + ", screenshotsStorageViolationDrops=" + this.screenshotsStorageViolationDrops + ", aggregateStorageViolation=" + this.aggregateStorageViolation + ", errors=" + this.errors + ')';
    }
}
