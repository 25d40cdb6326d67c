/*
 * Describes the GetNewspapers operation for Apollo: the query text, its name, a fixed identifier
 * string, a per-instance variables adapter and a response mapper factory. $page is a required Int,
 * and page_size is written into the text as 20. The parsed tree runs GetNewspapersData,
 * Newspapers, NewspaperItem, NewspaperPage, Image, LargeImage and then ImageFragments.
 */
package newspapers;

import H7.H_2;
import H7.r;
import H7.u_2;
import H7.v_2;

import app.api.graphql.OperationName;

import serialization.ResponseMapperFactory;

import app.customer2.VariablesAdapter;

public final class GetNewspapersQuery implements v_2 {
    public static final String QUERY_DOCUMENT = fi.a_2.w("query GetNewspapers($page: Int!) {\n  newspapers(input: {page: $page, page_size: 20}) {\n    __typename\n    total_count\n    items {\n      __typename\n      title\n      valid_from\n      valid_to\n      total_pages\n      pages {\n        __typename\n        page\n        image {\n          __typename\n          large {\n            __typename\n            ...imageFields\n          }\n        }\n      }\n    }\n  }\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}");
    public static final OperationName OPERATION_NAME = new OperationName(28);
    /**
     * transient keeps the adapter out of Java serialization. It is built per instance from this
     * query and 18, and f() returns it.
     */
    public final transient VariablesAdapter adapter = new VariablesAdapter(this, 18);

    public final H7.s_2 f() {
        return this.adapter;
    }

    public final Object b(r data) {
        // Accepts only GetNewspapersData; any other data object fails the cast.
        return (GetNewspapersData) data;
    }

    public final es.j e(boolean autoPersistQueries, boolean withQueryDocument, H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return dv.d_2.w(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public final J7.h_2 c() {
        return new ResponseMapperFactory(19);
    }

    public final String a() {
        return "a67e39c9bd53a3128711e297ef477a123f497b8e181e044c4b33571d85de605c";
    }

    public final String d() {
        return QUERY_DOCUMENT;
    }

    public final u_2 name() {
        return OPERATION_NAME;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetNewspapersQuery)) {
            return false;
        }
        // No field takes part, so any two GetNewspapersQuery instances are equal. The constant
        // hashCode of 1 keeps hashing consistent with that.
        return ((GetNewspapersQuery) obj).getClass().equals(GetNewspapersQuery.class);
    }

    public final int hashCode() {
        return 1;
    }

    public final String toString() {
        return "GetNewspapersQuery(page=1)";
    }
}
