package app.customer.mapper;

import java.io.IOException;
import java.io.UncheckedIOException;

import app.cache.readers.RemoveCartItemMutation;
import app.graphql.models.GetOrdersQuery;
import com.apollographql.apollo.api.internal.InputFieldWriter;

/**
 * Variables marshaller; kind selects the operation (17: RemoveCartItemMutation, its cart id and SKU; 26: GetOrdersQuery,
 * its page).
 */
public final class CustomerMapper implements graphql.Sink {
    public final int kind;
    public final Object operation;

    public CustomerMapper(int kind, Object operation) {
        this.kind = kind;
        this.operation = operation;
    }

    @Override
    public void u(em.b_2 writer) {
        InputFieldWriter out = writer.writer;
        try {
            if (this.kind == 17) {
                RemoveCartItemMutation mutation = (RemoveCartItemMutation) this.operation;
                out.writeString("cartId", mutation.cartId);
                out.writeString("sku", mutation.sku);
                return;
            }
            out.writeInt("page", ((GetOrdersQuery) this.operation).page);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
