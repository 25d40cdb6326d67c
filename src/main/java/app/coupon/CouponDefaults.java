/*
 * Holds two shared Z.b_2 values, built once at class load from the primary and secondary style
 * contents on EventOwner.
 */
package app.coupon;

public abstract class CouponDefaults {
    public static final Z.b_2 primaryStyle;
    public static final Z.b_2 secondaryStyle;

    static {
        EventOwner primaryContent = EventOwner.primaryStyleContent;
        primaryStyle = new Z.b_2(primaryContent, 686730816, false);
        secondaryStyle = new Z.b_2(EventOwner.secondaryStyleContent, 826625511, false);
    }
}
