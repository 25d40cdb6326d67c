/*
 * Performs the same conversion as CouponFieldsAltMapper: it casts the argument to CouponFields and
 * returns ActivityUtils.toCoupon of it.
 */
package mapping;

import kotlin.jvm.functions.Function1;

import app.graphql.fragments.CouponFields;

import kotlinutil.Intrinsics;

public final class CouponFieldsMapper extends Vp.i_2 implements Function1 {
   /**
    * This is the single shared instance. Its arity, owner, name, signature and flags go to Vp.i_2
    * unchanged.
    */
   public static final CouponFieldsMapper COUPON_MAPPER = new CouponFieldsMapper(1, ActivityUtils.class, "Coupon", "Coupon(Lpl/solvirio/data/network/api/graphql/fragment/SolviRioCouponFields;)Lpl/solvirio/model/loyalty/Coupon;", 1);

   public CouponFieldsMapper(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object arg) {
      CouponFields fields = (CouponFields)arg;
      Intrinsics.i("p0", fields);
      return ActivityUtils.toCoupon(fields);
   }
}
