/*
 * Value type pairing a list of info banners with a list of delivery methods, compared and hashed
 * by both lists.
 */
package app.delivery;

import kotlinx.collections.immutable.ImmutableList;

import kotlinutil.Intrinsics;

import kotlinx.collections.immutable.PersistentList;

public final class DeliveryTerms {
    public final ImmutableList infoBannerList;
    public final ImmutableList methodList;

    /**
     * Both lists are checked against null before they are stored. Callers supply persistent lists,
     * which are then held behind the read-only ImmutableList type.
     */
    public DeliveryTerms(PersistentList infoBannerList2, PersistentList methodList2) {
        Intrinsics.checkNotNullParameter("infoBannerList", infoBannerList2);
        Intrinsics.checkNotNullParameter("methodList", methodList2);
        this.infoBannerList = infoBannerList2;
        this.methodList = methodList2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryTerms)) {
            return false;
        }
        DeliveryTerms deliveryTerms = (DeliveryTerms) obj;
        if (!Intrinsics.areEqual(this.infoBannerList, deliveryTerms.infoBannerList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.methodList, deliveryTerms.methodList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is methods + 31 * banners. Example: banner hash 2 and method hash 5 give 5 + 62
        // = 67; swapping the two lists gives 2 + 155 = 157, so order matters.
        return this.methodList.hashCode() + (this.infoBannerList.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DeliveryTerms(infoBannerList=" + this.infoBannerList + ", methodList=" + this.methodList + ")";
    }
}
