package app.serialization;

/**
 * Response mapper of RemoveCartCouponMutation (kind 5): reads the removeCouponFromCart payload,
 * whose cart may be absent, with the cart readers and wraps it in RemoveCartCouponData.
 */
public final class CouponResponseMappers implements J7.h_2 {
    public final int kind;

    public CouponResponseMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        // The payload field is nullable, so a missing payload gives data holding null.
        return new app.cache.readers.RemoveCartCouponData((app.cache.readers.CartCouponData) responseReader.h(app.cache.readers.RemoveCartCouponData.FIELDS[0], app.cache.readers.ModelFieldReader.kindSix));
    }
}
