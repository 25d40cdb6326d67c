package app.customer.mapper;

import java.io.IOException;
import java.io.UncheckedIOException;

import app.graphql.models.GetOrdersQuery;
import com.apollographql.apollo.api.internal.InputFieldWriter;

/**
 * Variables marshaller; kind selects the operation (26: GetOrdersQuery, its page).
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
            out.writeInt("page", ((GetOrdersQuery) this.operation).page);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
