package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseReader;

/**
 * Reads a finalized checkout: type name, order and active cart, all required; a null from the
 * reader fails the check before the object is built.
 */
public final class FinalizedCheckoutReader {
    private FinalizedCheckoutReader() {
    }

    public static FinalizedCheckout read(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = FinalizedCheckout.responseFields;
        String typename = reader.i(fields[0]);
        Vp.Intrinsics.f(typename);
        Object order = reader.h(fields[1], ResponseParser.WRAPPER_B_PARSER);
        Vp.Intrinsics.f(order);
        Object cart = reader.h(fields[2], ResponseParser.WRAPPER_A_PARSER);
        Vp.Intrinsics.f(cart);
        return new FinalizedCheckout(typename, (Order) order, (ActiveCart) cart);
    }
}
