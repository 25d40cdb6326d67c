/*
 * Pairs a UI loading metric handler with a long id as an immutable value whose equality, hash and
 * text form depend on both fields.
 */
package app.uiloading;

import apm.handlers.MetricHandler;

import kotlinutil.Intrinsics;

import stringbuild.HashUtils;

public final class ScreenLoadingWrapper {
    public final long milaTiaId;
    public final MetricHandler uiLoadingMetricHandler;

    public ScreenLoadingWrapper(MetricHandler uiLoadingMetricHandler, long j) {
        // The handler must be non-null, since hashCode dereferences it without a check.
        Intrinsics.checkNotNullParameter("uiLoadingMetricHandler", uiLoadingMetricHandler);
        this.uiLoadingMetricHandler = uiLoadingMetricHandler;
        this.milaTiaId = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenLoadingWrapper)) {
            return false;
        }
        ScreenLoadingWrapper screenLoadingWrapper = (ScreenLoadingWrapper) other;
        if (!Intrinsics.areEqual(this.uiLoadingMetricHandler, screenLoadingWrapper.uiLoadingMetricHandler)) {
            return false;
        }
        return this.milaTiaId == screenLoadingWrapper.milaTiaId;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × handler hash + Long.hashCode(id), consistent with equals, which compares
        // the same two fields.
        return Long.hashCode(this.milaTiaId) + (this.uiLoadingMetricHandler.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.finish(new StringBuilder("ScreenLoadingWrapper(uiLoadingMetricHandler=").append(this.uiLoadingMetricHandler).append(", milaTiaId="), this.milaTiaId, ')');
    }
}
