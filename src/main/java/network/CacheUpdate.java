/*
 * Pairs an update type with the InternalData it produced. requestType is checked non-null, while
 * response may be null.
 */
package network;

import app.sync.local.InternalData;

import app.sync.local.UpdateType;

import kotlinutil.Intrinsics;

public final class CacheUpdate {
    public final UpdateType requestType;
    public final InternalData response;

    public CacheUpdate(UpdateType updateType, InternalData internalData) {
        Intrinsics.checkNotNullParameter("requestType", updateType);
        this.requestType = updateType;
        this.response = internalData;
    }
}
