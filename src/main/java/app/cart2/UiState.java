/*
 * Immutable snapshot of the coupon screen: the ids being activated, the raw fetch Result, a
 * loading flag and an error. The constructor derives coupons, a Result holding one CouponUiState
 * per coupon, whose activating flag is looked up in activatingCoupons. Since every field is final,
 * changing any input means building a new instance, which copy does. findCoupon searches the
 * derived list by coupon number. equals and hashCode cover the four constructor inputs, not the
 * derived coupons.
 */
package app.cart2;

import app.offer.Coupon;
import app.offer.CouponNumber;
import collections.CollectionUtils;
import java.util.ArrayList;
import java.util.Iterator;
import kotlinbase.Result;
import kotlin.collections.CollectionsKt;
import kotlinutil.Intrinsics;
import model.core.Id;
import kotlinx.collections.immutable.PersistentSet;
import timber.log.Timber;
import util.HashUtils;

public final class UiState {
    public final PersistentSet activatingCoupons;
    public final Result coupons;
    public final Result couponsResult;
    public final Throwable error;
    public final boolean isLoading;

    public UiState(PersistentSet activatingCoupons, Result couponsResult, boolean isLoading, Throwable error) {
        Result result;
        Intrinsics.checkNotNullParameter("activatingCoupons", activatingCoupons);
        this.activatingCoupons = activatingCoupons;
        this.couponsResult = couponsResult;
        this.isLoading = isLoading;
        this.error = error;
        // A null result stays null, and a failed Result is wrapped unchanged. Only a success is
        // mapped: coupons with ids A and B plus activatingCoupons {Id(B)} give
        // [(A,false),(B,true)].
        if (couponsResult != null) {
            Object obj = couponsResult.value;
            if (!(obj instanceof kotlin.Result.Failure)) {
                Iterable iterable = (Iterable) obj;
                // collectionSizeOrDefault presizes the list to the collection's size, or to 10
                // when the iterable is not a Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Coupon coupon = (Coupon) it.next();
                    arrayList.add(new CouponUiState(coupon, activatingCoupons.contains(new Id(coupon.getId()))));
                }
                obj = CollectionUtils.toList(arrayList);
            }
            result = new Result(obj);
        } else {
            result = null;
        }
        this.coupons = result;
    }

    /**
     * Each set mask bit keeps the old field instead of the argument: 1 for activatingCoupons, 2
     * for couponsResult and 4 for isLoading. For example, mask 13 (1101) keeps the set and the
     * flag and replaces only couponsResult. error is always carried over, and a null
     * activatingCoupons left after masking makes the not-null check throw.
     */
    public static UiState copy(UiState uiState, PersistentSet activatingCoupons, Result couponsResult, boolean isLoading, int mask) {
        if ((mask & 1) != 0) {
            activatingCoupons = uiState.activatingCoupons;
        }
        if ((mask & 2) != 0) {
            couponsResult = uiState.couponsResult;
        }
        if ((mask & 4) != 0) {
            isLoading = uiState.isLoading;
        }
        Throwable th = uiState.error;
        uiState.getClass();
        Intrinsics.checkNotNullParameter("activatingCoupons", activatingCoupons);
        return new UiState(activatingCoupons, couponsResult, isLoading, th);
    }

    public final CouponUiState findCoupon(String couponNumber) {
        ArrayList list;
        Intrinsics.checkNotNullParameter("couponNumber", couponNumber);
        // Returns the first entry whose coupon number equals couponNumber. A null or failed
        // coupons result skips the search entirely.
        Result result = this.coupons;
        if (result != null) {
            Object obj = result.value;
            Iterable iterable = (Iterable) (obj instanceof kotlin.Result.Failure ? null : obj);
            if (iterable != null) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((CouponUiState) next).coupon.getNumber(), couponNumber)) {
                        return (CouponUiState) next;
                    }
                }
            }
        }
        // This second pass is reached only when there is no match. It rebuilds the list of
        // available numbers for the warning log, which shows null when coupons is null or failed.
        Result result2 = this.coupons;
        if (result2 != null) {
            Object obj2 = result2.value;
            Iterable iterable2 = (Iterable) (obj2 instanceof kotlin.Result.Failure ? null : obj2);
            if (iterable2 != null) {
                list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    list.add(new CouponNumber(((CouponUiState) it2.next()).coupon.getNumber()));
                }
            } else {
                list = null;
            }
        } else {
            list = null;
        }
        Timber.Forest.w("Coupon with number " + couponNumber + " not found\nAvailable coupon numbers: " + list, new Object[0]);
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (!Intrinsics.areEqual(this.activatingCoupons, uiState.activatingCoupons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.couponsResult, uiState.couponsResult)) {
            return false;
        }
        if (this.isLoading != uiState.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.error, uiState.error);
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, with a null couponsResult or error
        // contributing 0.
        int hashCode = this.activatingCoupons.hashCode() * 31;
        Result result = this.couponsResult;
        int hashCode2 = HashUtils.combine((hashCode + (result == null ? 0 : Result.hashCodeImpl(result.value))) * 31, 31, this.isLoading);
        Throwable th = this.error;
        return hashCode2 + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UiState(activatingCoupons=" + this.activatingCoupons + ", couponsResult=" + this.couponsResult + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
