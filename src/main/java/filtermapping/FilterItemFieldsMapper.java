package filtermapping;

import app.graphql.fragments.FilterItemFields;
import com.apollographql.apollo.api.ResponseField;

/**
 * Reads the filterItemFields fragment: typename, value, label and the selected flag, all four
 * required.
 */
public final class FilterItemFieldsMapper {
    private FilterItemFieldsMapper() {
    }

    public static FilterItemFields readFromReader2(X7.b_2 reader) {
        Vp.k_2.i("reader", reader);
        ResponseField[] fields = FilterItemFields.FIELDS;
        String typename = reader.i(fields[0]);
        Vp.k_2.f(typename);
        String value = reader.i(fields[1]);
        Vp.k_2.f(value);
        String label = reader.i(fields[2]);
        Vp.k_2.f(label);
        boolean isSelected = com.instabug.bug.b_2.D(reader, fields[3]);
        return new FilterItemFields(typename, value, label, isSelected);
    }
}
