/*
 * Describes the LoyaltyRewardsQuery operation: a fixed query text, a fixed id string from a(), the
 * operation name and a ModelSerializer(16) for the response. The query asks for rewards, an alias
 * of lifeStyleRewards, with each item's id, name, kind, points_amount, is_applicable and
 * app_image.medium through the imageFields fragment. ResponseParser has readers for the matching
 * Rewards, AppImage and Medium shapes.
 */
package app.graphql3;

import app.api.graphql.OperationName;
import app.serialization.ModelSerializer;

public final class LoyaltyRewardsQuery implements H7.v_2 {
    public static final String QUERY_DOCUMENT;
    public static final OperationName OPERATION_NAME;

    static {
        OPERATION_NAME = new OperationName(27);
        QUERY_DOCUMENT = fi.a_2.w("query LoyaltyRewardsQuery {\n  rewards: lifeStyleRewards {\n    __typename\n    items {\n      __typename\n      id\n      app_image {\n        __typename\n        medium {\n          __typename\n          ...imageFields\n        }\n      }\n      name\n      kind\n      points_amount\n      is_applicable\n    }\n  }\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}");
    }

    @Override
    public final String a() {
        return "83a3667a5a171c9bfa21bea39d02b03d60093a4b393c9b388860cd5eddd67e42";
    }

    @Override
    public final Object b(H7.r data) {
        // The cast is unchecked, so operation data of another type, such as CouponMutationData,
        // throws ClassCastException.
        return (Data) data;
    }

    @Override
    public final J7.h_2 c() {
        // Builds a new serializer on every call instead of sharing one.
        return new ModelSerializer(16);
    }

    @Override
    public final String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public final es.j e(boolean includeQuery, boolean includeOperationId, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return dv.d_2.w(this, includeQuery, includeOperationId, scalarTypeAdapters);
    }

    @Override
    public final H7.s_2 f() {
        return H7.t_2.a;
    }

    @Override
    public final H7.u_2 name() {
        return OPERATION_NAME;
    }
}
