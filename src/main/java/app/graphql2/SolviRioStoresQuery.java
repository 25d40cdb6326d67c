/*
 * Describes one paged GraphQL store-search request: the query text, an operation marker, a
 * constant identifier string, and the four variables the caller supplies. The interface methods
 * return these pieces to the shared GraphQL machinery. The variables are written out through a
 * VariablesAdapter built with kind 0, which reads this object's fields each time its methods are
 * called. Equality and hashing cover all four variables, so two requests with the same inputs
 * compare equal.
 */
package app.graphql2;

import app.serialization.ListenerBinder;

public final class SolviRioStoresQuery implements H7.v_2 {
    /**
     * Only $currentPage is declared non-null (Int!), and VariablesAdapter's kind 0 always writes
     * it. The other three variables are optional and are written only when set. Both fragments are
     * inlined, so this text is complete on its own.
     */
    public static final String QUERY_DOCUMENT = fi.a_2.w("query SolviRioStores($currentPage: Int!, $pageSize: Int, $searchAddress: String, $position: PositionInput) {\n  data: solviRioStores(input: {current_page: $currentPage, page_size: $pageSize, filter: {search_phrase: $searchAddress}, position: $position}) {\n    __typename\n    total_count\n    page_info {\n      __typename\n      ...pageInfoFields\n    }\n    items {\n      __typename\n      id\n      name\n      address\n      opening_hours {\n        __typename\n        label\n        hours\n      }\n      position {\n        __typename\n        ...positionFields\n      }\n      distance\n      phone_numbers {\n        __typename\n        name\n        phone_number\n      }\n    }\n  }\n}\nfragment pageInfoFields on SearchResultPageInfo {\n  __typename\n  current_page\n  page_size\n  total_pages\n}\nfragment positionFields on Position {\n  __typename\n  latitude\n  longitude\n}");
    /**
     * A single shared instance, returned unchanged by every call to name().
     */
    public static final GraphQlOperation OPERATION_NAME = new GraphQlOperation(1);
    public final int currentPage;
    public final H7.o_2 pageSize;
    public final H7.o_2 position;
    public final H7.o_2 searchAddress;
    public final transient VariablesAdapter variablesAdapter;

    @Override
    public H7.u_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public String a() {
        return "ec79c0d0832666c8fe75bfc0512facddc70145900643bb3bb8793ff2b6c167f6";
    }

    public SolviRioStoresQuery(int currentPage, H7.o_2 pageSize, H7.o_2 searchAddress, H7.o_2 position) {
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.searchAddress = searchAddress;
        this.position = position;
        // Kind 0 is the branch in VariablesAdapter that casts back to SolviRioStoresQuery. The
        // fields are assigned before this line, although the adapter reads them only later, inside
        // c() and d().
        this.variablesAdapter = new VariablesAdapter(this, 0);
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public J7.h_2 c() {
        return new ListenerBinder(3);
    }

    @Override
    public H7.s_2 f() {
        // Returns the one adapter built in the constructor, so every call gives the same instance.
        return this.variablesAdapter;
    }

    @Override
    public Object b(H7.r data) {
        // The cast throws ClassCastException if the parsed data is not a StoresData.
        return (StoresData) data;
    }

    @Override
    public es.j e(boolean autoPersist, boolean withDocument, H7.H_2 scalarTypeAdapters) {
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return dv.d_2.w(this, autoPersist, withDocument, scalarTypeAdapters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolviRioStoresQuery)) {
            return false;
        }
        SolviRioStoresQuery solviRioStoresQuery = (SolviRioStoresQuery) obj;
        // currentPage is a primitive and is compared with ==. The three wrapped variables go
        // through the shared comparison helper.
        if (this.currentPage == solviRioStoresQuery.currentPage && Vp.k_2.d(this.pageSize, solviRioStoresQuery.pageSize) && Vp.k_2.d(this.searchAddress, solviRioStoresQuery.searchAddress) && Vp.k_2.d(this.position, solviRioStoresQuery.position)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds currentPage, then pageSize, then searchAddress through a multiply-by-31 helper
        // chain, and adds position's hash last.
        return com.instabug.bug.b_2.d(this.searchAddress, com.instabug.bug.b_2.d(this.pageSize, Integer.hashCode(this.currentPage) * 31, 31), 31) + this.position.hashCode();
    }

    @Override
    public String toString() {
        return "SolviRioStoresQuery(currentPage=" + this.currentPage + ", pageSize=" + this.pageSize + ", searchAddress=" + this.searchAddress + ", position=" + this.position + ")";
    }
}
