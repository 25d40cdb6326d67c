/*
 * Two singleton Function1 instances unwrap a coupon object to one of its fragment fields, chosen
 * by variant. TEXT_ACCESSOR (variant 0) reads from a Coupon2, and CODE_ACCESSOR (variant 1) reads
 * from a Coupon.
 */
package mapping;

import kotlin.jvm.functions.Function1;

import app.graphql3.Coupon;

import app.graphql3.Coupon2;

import kotlinutil.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ItemTextOrCodeAccessor extends Lambda implements Function1 {
   public static final ItemTextOrCodeAccessor TEXT_ACCESSOR = new ItemTextOrCodeAccessor(1, 0);
   public static final ItemTextOrCodeAccessor CODE_ACCESSOR = new ItemTextOrCodeAccessor(1, 1);
   public final int variant;

   public ItemTextOrCodeAccessor(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object item) {
      Object objBound;
      switch(this.variant) {
      case 0:
         Coupon2 coupon = (Coupon2)item;
         Intrinsics.i("it", coupon);
         objBound = coupon.fragments.solviRioCouponFields;
         break;
      // Any variant other than 0 ends up here and returns the Coupon's storeCouponFields exactly
      // as stored.
      default:
         Coupon coupon1 = (Coupon)item;
         Intrinsics.i("it", coupon1);
         objBound = coupon1.fragments.storeCouponFields;
      }
      return objBound;
   }
}
