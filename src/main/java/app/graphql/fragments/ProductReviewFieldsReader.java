package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseReader;

/**
 * Reads the productReviewFields fragment: type name, id, creation date, nickname and text, all
 * required.
 */
public final class ProductReviewFieldsReader {
    private ProductReviewFieldsReader() {
    }

    public static ProductReviewFields invoke(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = ProductReviewFields.fields;
        String typename = reader.readString(fields[0]);
        Vp.Intrinsics.f(typename);
        String id = reader.readString(fields[1]);
        Vp.Intrinsics.f(id);
        String createdAt = reader.readString(fields[2]);
        Vp.Intrinsics.f(createdAt);
        String nickname = reader.readString(fields[3]);
        Vp.Intrinsics.f(nickname);
        String text = reader.readString(fields[4]);
        Vp.Intrinsics.f(text);
        return new ProductReviewFields(typename, id, createdAt, nickname, text);
    }
}
