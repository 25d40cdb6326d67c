package network.client;

import network.api.ResponseWrapper;

import com.apollographql.apollo.exception.ApolloException;

/**
 * Subclasses must implement both the response handler and the ApolloException handler.
 */
public abstract class ApiCallback {

    public abstract void onResponse(ResponseWrapper response);

    public abstract void onFailure(ApolloException e);
}
