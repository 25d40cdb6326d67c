package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseReader;

/**
 * Reads the brandFields fragment (on BrandInterface): type name, id (response key uid), name and
 * code, all required, then the optional image with its imageFields fragment.
 */
public final class BrandFields2Reader {
    private BrandFields2Reader() {
    }

    public static BrandFields2 read(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = BrandFields2.fields;
        String typename = reader.i(fields[0]);
        Vp.Intrinsics.f(typename);
        String id = reader.i(fields[1]);
        Vp.Intrinsics.f(id);
        String name = reader.i(fields[2]);
        Vp.Intrinsics.f(name);
        String code = reader.i(fields[3]);
        Vp.Intrinsics.f(code);
        ImageWithFragments image = reader.h(fields[4], BrandFields2Reader::readImage);
        return new BrandFields2(typename, id, name, code, image);
    }

    /**
     * The image object: its type name, then the imageFields fragment read on the same object.
     */
    public static ImageWithFragments readImage(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        String typename = reader.i(ImageWithFragments.fields[0]);
        Vp.Intrinsics.f(typename);
        ImageFields2 imageFields = reader.e(ImageFieldFragments.fields[0], ImageFieldsReader::read);
        return new ImageWithFragments(typename, new ImageFieldFragments(imageFields));
    }
}
