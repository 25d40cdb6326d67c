package app.serialization;

/**
 * Response mappers of several operations, picked by kind (ActivateLoyaltyCouponMutation 16): each
 * reads the operation's root field with the reader of its type and wraps it in the operation's
 * data.
 */
public final class ActivateLoyaltyCouponMapper implements J7.h_2 {
    public final int kind;

    public ActivateLoyaltyCouponMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(X7.b_2 responseReader) {
        switch (this.kind) {
            // kind 16
            default: {
                Object data = responseReader.h(app.graphql3.CouponMutationData.FIELDS[0], app.graphql3.ResponseParser.couponsDataReader);
                Vp.k_2.f(data);
                return new app.graphql3.CouponMutationData((app.graphql3.CouponsData) data);
            }
        }
    }
}
