/*
 * Defines a query operation that asks for a cart via cartOrNew, under the alias basicCart, and
 * reads back only its __typename and id. The instance supplies the query text, the operation name,
 * a response mapper factory and a variables adapter built over itself. e() hands the instance and
 * the caller's flags to dv.d_2.w. Its only state is the cartId input, fixed at construction.
 */
package app.cache.readers;

import H7.H_2;
import app.graphql2.GraphQlOperation;
import app.graphql2.VariablesAdapter;
import app.serialization.ProviderFactoryC;

public final class GetNewCartIdQuery implements H7.v_2 {
    /**
     * The document declares $cartId with a default of null, so the query is valid even when no
     * cart id value is sent.
     */
    public static final String QUERY_DOCUMENT = fi.a_2.w("query GetNewCartId($cartId: String = null) {\n  basicCart: cartOrNew(cart_id: $cartId) {\n    __typename\n    id\n  }\n}");
    public static final GraphQlOperation OPERATION_NAME = new GraphQlOperation(13);
    public final transient VariablesAdapter responseFieldMapper;
    public final H7.o_2 cartId;

    @Override
    public String a() {
        return "467cb41468c2a5c7ddb338a1c16f0b0e4bfb438f259a636f680e104ca6614a60";
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    public GetNewCartIdQuery() {
        // The cart id input is left absent
        this.cartId = new H7.o_2(null, false);
        // The adapter is created after cartId is assigned, so the operation it receives already
        // has its input set.
        this.responseFieldMapper = new VariablesAdapter(this, 12);
    }

    @Override
    public H7.u_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public graphql.ResponseFieldMapperFactory c() {
        return new ProviderFactoryC(5);
    }

    @Override
    public H7.s_2 f() {
        return this.responseFieldMapper;
    }

    @Override
    public Object b(H7.r operationData) {
        // The cast throws ClassCastException if the data passed in is not a BasicCartData.
        return (BasicCartData) operationData;
    }

    @Override
    public es.j e(boolean autoPersistQueries, boolean withQueryDocument, H_2 scalarTypeAdapters) {
        // scalarTypeAdapters is checked before delegating; autoPersistQueries and
        // withQueryDocument pass through unchanged.
        Vp.k_2.i("scalarTypeAdapters", scalarTypeAdapters);
        return dv.d_2.w(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetNewCartIdQuery)) {
            return false;
        }
        return Vp.k_2.d(this.cartId, ((GetNewCartIdQuery) obj).cartId);
    }

    public int hashCode() {
        // Hashing and equality depend only on cartId; the transient adapter is ignored.
        return this.cartId.hashCode();
    }

    public String toString() {
        return "GetNewCartIdQuery(cartId=" + this.cartId + ")";
    }
}
