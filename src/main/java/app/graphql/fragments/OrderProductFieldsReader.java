package app.graphql.fragments;

import java.util.List;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseReader;

/**
 * Reads the orderProductFields fragment in RESPONSE_FIELDS order: type name, sku, image, tags and
 * name are required, the description may be absent. The image and each tag go through the
 * ResponseParser readers of their kinds (25 and 26).
 */
public final class OrderProductFieldsReader {
    private OrderProductFieldsReader() {
    }

    public static OrderProductFields read(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = OrderProductFields.RESPONSE_FIELDS;
        String typename = reader.i(fields[0]);
        Vp.Intrinsics.f(typename);
        String sku = reader.i(fields[1]);
        Vp.Intrinsics.f(sku);
        Object image = reader.h(fields[2], ResponseParser.ENUM_PARSER);
        Vp.Intrinsics.f(image);
        List tags = reader.g(fields[3], ResponseParser.WRAPPER_E_PARSER);
        Vp.Intrinsics.f(tags);
        String name = reader.i(fields[4]);
        Vp.Intrinsics.f(name);
        return new OrderProductFields(typename, sku, (Image3) image, tags, name, reader.i(fields[5]));
    }
}
