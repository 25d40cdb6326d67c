package app.logging;

import java.io.IOException;
import java.io.UncheckedIOException;

import app.auth.graphql.RequestPasswordResetMutation;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import search.suggestions.GetPhraseProposalsQuery;

/**
 * Variables marshaller; kind selects the operation (17: AddProductToCartMutation; 21: ChangeCustomerPasswordMutation;
 * 20: ShippingOrlenDeliveryQuery; 22: RequestPasswordResetMutation;
 * 28 and any other kind: GetPhraseProposalsQuery).
 */
public final class LoggerSettings implements graphql.Sink {
    public final int kind;
    public final Object operation;

    public LoggerSettings(int kind, Object operation) {
        this.kind = kind;
        this.operation = operation;
    }

    @Override
    public void u(em.b_2 writer) {
        InputFieldWriter out = writer.writer;
        try {
            if (this.kind == 17) {
                app.cache.readers.AddProductToCartMutation mutation = (app.cache.readers.AddProductToCartMutation) this.operation;
                out.writeString("cartId", mutation.cartId);
                out.writeString("sku", mutation.sku);
                return;
            }
            if (this.kind == 21) {
                app.customer2.ChangeCustomerPasswordMutation mutation = (app.customer2.ChangeCustomerPasswordMutation) this.operation;
                out.writeString("currentPassword", mutation.currentPassword);
                out.writeString("newPassword", mutation.newPassword);
                return;
            }
            if (this.kind == 22) {
                out.writeString("telephone", ((RequestPasswordResetMutation) this.operation).telephone);
                return;
            }
            if (this.kind == 20) {
                // The checkout's Orlen stations (app.graphql2.VariablesAdapter kind 24), written as the Inpost lockers are.
                app.checkout3.ShippingOrlenDeliveryQuery stations = (app.checkout3.ShippingOrlenDeliveryQuery) this.operation;
                app.auth.state.AuthStateMapper.writePickupPoints(out, stations.cartId, stations.currentPage, stations.pageSize, stations.searchPhrase,
                        stations.sortPosition);
                return;
            }
            GetPhraseProposalsQuery query = (GetPhraseProposalsQuery) this.operation;
            out.writeString("phrase", query.phrase);
            out.writeInt("productsLimit", query.productsLimit);
            out.writeInt("suggestionsLimit", query.suggestionsLimit);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
