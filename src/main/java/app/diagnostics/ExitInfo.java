/*
 * Immutable record of one process exit: an internal reason code, a timestamp, an importance value,
 * and a Function0 that supplies the trace stream. Two instances are equal only when all four
 * fields match. hashCode mixes the same fields, so equal records hash alike. toString labels the
 * record as OSExitInfo.
 */
package app.diagnostics;

import Vp.k_2;

import app.factory.DispatchLambda;

import app.util.HashCombiner;
import app.util.HashUtils;

import kotlin.jvm.functions.Function0;

public final class ExitInfo {

    public final int internalReason;
    public final long timestamp;
    public final int importance;
    public final Function0 traceStream;

    /**
     * The DispatchLambda argument is stored in a Function0 field, so it has to be a Function0.
     */
    public ExitInfo(int internalReason, long timestamp, int importance, DispatchLambda traceStream) {
        this.internalReason = internalReason;
        this.timestamp = timestamp;
        this.importance = importance;
        this.traceStream = traceStream;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExitInfo)) {
            return false;
        }
        ExitInfo exitInfo = (ExitInfo) obj;
        if (this.internalReason != exitInfo.internalReason) {
            return false;
        }
        if (this.timestamp != exitInfo.timestamp) {
            return false;
        }
        if (this.importance != exitInfo.importance) {
            return false;
        }
        // The last field is compared through k_2.d, not with ==.
        return k_2.d(this.traceStream, exitInfo.traceStream);
    }

    public int hashCode() {
        // The reason hash times 31 is mixed first with timestamp and then with importance, and the
        // traceStream hash is added last. A null traceStream would throw here.
        return this.traceStream.hashCode() + HashUtils.mixInt(this.importance, HashCombiner.mixLong(Integer.hashCode(this.internalReason) * 31, 31, this.timestamp), 31);
    }

    public String toString() {
        return "OSExitInfo(internalReason=" + this.internalReason + ", timestamp=" + this.timestamp + ", importance=" + this.importance + ", traceStream=" + this.traceStream + ")";
    }
}
