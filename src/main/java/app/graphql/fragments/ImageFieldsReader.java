package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseReader;

/**
 * Reads the imageFields fragment (on MediaImageInterface): type name and url, both required.
 */
public final class ImageFieldsReader {
    private ImageFieldsReader() {
    }

    public static ImageFields2 read(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = ImageFields2.responseFields;
        String typename = reader.i(fields[0]);
        Vp.Intrinsics.f(typename);
        String url = reader.i(fields[1]);
        Vp.Intrinsics.f(url);
        return new ImageFields2(typename, url);
    }
}
