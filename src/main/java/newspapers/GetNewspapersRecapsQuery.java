/*
 * Describes the GetNewspapersRecaps operation. It asks for the same newspapers field as
 * GetNewspapersQuery, but through the newspapersRecapsFields fragment it selects uid, title, the
 * validity dates and a front cover image instead of per-page images. Its methods return the query
 * text, the operation name, a fixed identifier string, a per-instance variables adapter and a new
 * CacheManager(19) as the response mapper.
 */
package newspapers;

import H7.H_2;
import H7.r;
import H7.u_2;
import H7.v_2;

import app.api.graphql.OperationName;

import app.serialization.CacheManager;

import app.customer2.VariablesAdapter;

public final class GetNewspapersRecapsQuery implements v_2 {
    /**
     * The newspapersRecapsFields fragment is declared on NewspapersOutput. ResponseMapper case 8
     * reads it through RecapsFragments.FIELDS, and the default branch then reads total_count and
     * items.
     */
    public static final String QUERY_DOCUMENT = fi.a_2.w("query GetNewspapersRecaps($page: Int!) {\n  newspapers(input: {page: $page, page_size: 20}) {\n    __typename\n    ...newspapersRecapsFields\n  }\n}\nfragment newspapersRecapsFields on NewspapersOutput {\n  __typename\n  total_count\n  items {\n    __typename\n    uid\n    title\n    valid_from\n    valid_to\n    front_cover {\n      __typename\n      ...imageFields\n    }\n  }\n}\nfragment imageFields on MediaImageInterface {\n  __typename\n  url\n}");

    public static final OperationName OPERATION_NAME = new OperationName(29);
    public final transient VariablesAdapter adapter = new VariablesAdapter(this, 19);

    public final J7.h_2 c() {
        return new CacheManager(19);
    }

    public final es.j e(boolean autoPersistQueries, boolean withQueryDocument, H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return dv.d_2.w(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public final H7.s_2 f() {
        return this.adapter;
    }

    public final Object b(r data) {
        // Accepts only GetNewspapersRecapsData; any other data object fails the cast.
        return (GetNewspapersRecapsData) data;
    }

    public final String a() {
        return "13520393e3df2aa32385fbd8285fca6d20fc3b32c3809daaeffeb9d9964e7525";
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
        if (!(obj instanceof GetNewspapersRecapsQuery)) {
            return false;
        }
        // Equality looks at nothing but the class, so all instances are equal, and hashCode
        // returns 1 for each of them to match.
        return ((GetNewspapersRecapsQuery) obj).getClass().equals(GetNewspapersRecapsQuery.class);
    }

    public final int hashCode() {
        return 1;
    }

    public final String toString() {
        return "GetNewspapersRecapsQuery(page=1)";
    }
}
