package events;

import com.apollographql.apollo.exception.ApolloException;

import features.FeatureHolder;
import com.apollographql.apollo.interceptor.ApolloInterceptor.FetchSourceType;

/**
 * The callback of one request: a response, the source it is fetched from, a failure, and the end.
 */
public interface Sender {
    void forwardEvent(FetchSourceType source);

    void dispatchEvent(FeatureHolder source);

    void onRequestError(ApolloException e);

    void noOp();
}
