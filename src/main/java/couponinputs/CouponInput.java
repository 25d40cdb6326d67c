package couponinputs;

import graphql.DateString;

/**
 * Variables of a coupon operation: the coupon id and the optional list of availability types to return.
 */
public interface CouponInput {
    String getCouponId();

    DateString getAvailabilityTypes();
}
