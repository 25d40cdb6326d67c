/*
 * Turns Apollo client exceptions into the app's NetworkException types and, as a graphql.Sink,
 * writes a wishlist mutation's sku. The single source field is cast to Resources in
 * toNetworkException and to AddProductToCustomerWishlistMutation in u. An instance built with one
 * kind of source therefore supports only the matching method; the other throws ClassCastException.
 */
package app.cart.error;

import android.content.res.Resources;

import pl.solvirio.domain.network.MaintenanceException;
import pl.solvirio.domain.network.NetworkException;
import pl.solvirio.domain.network.NoInternetConnectionException;
import pl.solvirio.domain.network.UnexpectedApiException;
import app.wishlist4.AddProductToCustomerWishlistMutation;

import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloHttpException;
import com.apollographql.apollo.exception.ApolloNetworkException;
import com.apollographql.apollo.exception.ApolloParseException;

import kotlinutil.Intrinsics;

public final class ApolloExceptionMapper implements graphql.Sink {
    public final Object source;

    public ApolloExceptionMapper(Object source) {
        this.source = source;
    }

    /**
     * Checks exception types in this order: network failure, HTTP status, parse failure, an
     * exception that is already a NetworkException, and finally a generic wrap of anything else.
     */
    public NetworkException toNetworkException(ApolloException apolloException) {
        Intrinsics.i("throwable", apolloException);
        if (apolloException instanceof ApolloNetworkException) {
            // no-connection message resource
            String message = ((Resources) this.source).getString(2131952128);
            Intrinsics.h("getString(...)", message);
            return new NoInternetConnectionException(message);
        }
        if (apolloException instanceof ApolloHttpException) {
            // Example: status 503 yields MaintenanceException.INSTANCE, while 404 or 600 yields an
            // UnexpectedApiException wrapping the original exception.
            int statusCode = ((ApolloHttpException) apolloException).code();
            // 5xx responses are reported as maintenance
            return (500 > statusCode || statusCode >= 600) ? new UnexpectedApiException(apolloException) : MaintenanceException.INSTANCE;
        }
        if (apolloException instanceof ApolloParseException) {
            return new UnexpectedApiException(apolloException);
        }
        if (apolloException instanceof NetworkException) {
            return (NetworkException) apolloException;
        }
        return new NetworkException(apolloException);
    }

    @Override
    public void u(em.b_2 multiTypeHolder) {
        Intrinsics.j("writer", multiTypeHolder);
        multiTypeHolder.writeString("sku", ((AddProductToCustomerWishlistMutation) this.source).sku);
    }
}
