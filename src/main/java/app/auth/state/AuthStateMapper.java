package app.auth.state;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import app.auth.graphql.RegisterCustomerMutation;
import app.graphql4.ProductListFiltersBrandsQuery;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import graphql.DateString;

/**
 * Variables marshaller; kind selects the operation (22: ShippingInpostDeliveryQuery; 24: RegisterCustomerMutation;
 * 29 and any other kind: ProductListFiltersBrandsQuery). Optional variables are written only when present.
 */
public final class AuthStateMapper implements graphql.Sink {
    public final int kind;
    public final Object operation;

    public AuthStateMapper(int kind, Object operation) {
        this.kind = kind;
        this.operation = operation;
    }

    @Override
    public void u(em.b_2 writer) {
        InputFieldWriter out = writer.writer;
        try {
            if (this.kind == 24) {
                RegisterCustomerMutation mutation = (RegisterCustomerMutation) this.operation;
                out.writeString("telephone", mutation.telephone);
                out.writeString("email", mutation.email);
                out.writeString("firstName", mutation.firstName);
                out.writeString("lastName", mutation.lastName);
                out.writeString("password", mutation.password);
                if (mutation.guestCartId.present) {
                    out.writeString("guestCartId", (String) mutation.guestCartId.value);
                }
                return;
            }
            if (this.kind == 22) {
                // The checkout's Inpost lockers (app.graphql2.VariablesAdapter kind 23).
                app.checkout3.ShippingInpostDeliveryQuery lockers = (app.checkout3.ShippingInpostDeliveryQuery) this.operation;
                writePickupPoints(out, lockers.cartId, lockers.currentPage, lockers.pageSize, lockers.searchPhrase, lockers.sortPosition);
                return;
            }
            ProductListFiltersBrandsQuery query = (ProductListFiltersBrandsQuery) this.operation;
            if (query.filter.present) {
                InputType filter = (InputType) query.filter.value;
                out.writeObject("filter", filter == null ? null : filter.marshaller());
            }
            writeInputList(out, "dynamicFilters", query.dynamicFilters);
            if (query.searchPhrase.present) {
                out.writeString("searchPhrase", (String) query.searchPhrase.value);
            }
            writeInputList(out, "customerFilters", query.customerFilters);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The pickup-point lists' variables (Inpost and Orlen): the optional ones only when present. */
    public static void writePickupPoints(InputFieldWriter out, String cartId, int currentPage, DateString pageSize, DateString searchPhrase,
            DateString sortPosition) throws IOException {
        out.writeString("cartId", cartId);
        out.writeInt("currentPage", currentPage);
        if (pageSize.present) {
            out.writeInt("pageSize", (Integer) pageSize.value);
        }
        if (searchPhrase.present) {
            out.writeString("searchPhrase", (String) searchPhrase.value);
        }
        if (sortPosition.present) {
            app.api.types.PositionInput position = (app.api.types.PositionInput) sortPosition.value;
            out.writeObject("sortPosition", position == null ? null : position.toInputObject());
        }
    }

    private static void writeInputList(InputFieldWriter out, String name, DateString input) throws IOException {
        if (!input.present) {
            return;
        }
        List values = (List) input.value;
        out.writeList(name, values == null ? null : items -> {
            for (Object value : values) {
                items.writeObject(value == null ? null : ((InputType) value).marshaller());
            }
        });
    }
}
