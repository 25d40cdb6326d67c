/*
 * Abstract listener with one method taking a parsed Response and another taking an ApolloException
 * failure.
 */
package network.client;

import com.apollographql.apollo.api.Response;

import com.apollographql.apollo.exception.ApolloException;

public abstract class ApiCallback {

    public abstract void onResponse(Response response);

    public abstract void onFailure(ApolloException e);
}
