/*
 * Casts its argument to CouponFields and returns ActivityUtils.toCoupon of it. An argument of
 * another type throws ClassCastException.
 */
package mapping;

import kotlin.jvm.functions.Function1;

import app.graphql.fragments.CouponFields;

import kotlinutil.Intrinsics;

public final class CouponFieldsAltMapper extends Vp.i_2 implements Function1 {
   /**
    * This is the shared instance. Its arity 1, owner ActivityUtils.class, name "Coupon", signature
    * string and flags 1 are forwarded to Vp.i_2.
    */
   public static final CouponFieldsAltMapper ALT_COUPON_MAPPER = new CouponFieldsAltMapper(1, ActivityUtils.class, "Coupon", "Coupon(Lpl/solvirio/data/network/api/graphql/fragment/SolviRioCouponFields;)Lpl/solvirio/model/loyalty/Coupon;", 1);

   public CouponFieldsAltMapper(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object arg) {
      CouponFields fields = (CouponFields)arg;
      Intrinsics.i("p0", fields);
      return ActivityUtils.toCoupon(fields);
   }
}
