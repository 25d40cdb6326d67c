package app.state;

import kotlinx.collections.immutable.PersistentSet;

import model.core.Id;

/** Updates the set of coupons whose activation is running. */
public final class ResponseFieldFactory {
    private ResponseFieldFactory() {
    }

    /** The set with the coupon added while its activation starts, without it once it ends. */
    public static PersistentSet<Id> updateActivating(PersistentSet<Id> activatingCoupons, Id couponId, boolean activating) {
        return activating ? activatingCoupons.add(couponId) : activatingCoupons.remove(couponId);
    }
}
