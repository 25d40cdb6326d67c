package app.graphql.fragments;

import java.util.ArrayList;
import java.util.List;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseReader;

/**
 * Reads the filterableRedirectFields fragment: the type name is required, the search phrase may be
 * null, and the filters list and each filter in it must be present.
 */
public final class FilterableRedirectFieldsReader {
    private FilterableRedirectFieldsReader() {
    }

    public static FilterableRedirectFields read(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = FilterableRedirectFields.FIELDS;
        String typename = reader.i(fields[0]);
        Vp.Intrinsics.f(typename);
        String searchPhrase = reader.i(fields[1]);
        List list = reader.g(fields[2], ResponseParser.PRICE_ITEM_CAST_PARSER);
        Vp.Intrinsics.f(list);
        ArrayList filters = new ArrayList(list.size());
        for (Object filter : list) {
            Vp.Intrinsics.f(filter);
            filters.add(filter);
        }
        return new FilterableRedirectFields(filters, typename, searchPhrase);
    }
}
