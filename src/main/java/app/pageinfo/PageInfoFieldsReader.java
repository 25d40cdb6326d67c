package app.pageinfo;

import com.apollographql.apollo.api.ResponseField;

import app.graphql.fragments.PageInfoFields;
import graphql.ResponseReader;

/**
 * Reads the pageInfoFields fragment: the type name is required, the three page numbers may be null.
 */
public final class PageInfoFieldsReader {
    private PageInfoFieldsReader() {
    }

    public static PageInfoFields read(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = PageInfoFields.RESPONSE_FIELDS;
        String typename = reader.i(fields[0]);
        Vp.Intrinsics.f(typename);
        return new PageInfoFields(typename, reader.f(fields[1]), reader.f(fields[2]), reader.f(fields[3]));
    }
}
