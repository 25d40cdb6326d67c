// Stand-in for the GraphQL client's interceptor as app.rollout.InterceptorChain calls it (Apollo Android 2's
// ApolloInterceptor.interceptAsync; minified name app.interceptor.Interceptor), which no registry serves under
// this name: handles one request and hands it on through the rest of the chain.
package app.interceptor;

import app.rollout.InterceptorChain;

import events.Payload;
import events.Sender;

import java.util.concurrent.Executor;

public interface Interceptor {
    void intercept(Payload payload, InterceptorChain chain, Executor executor, Sender sender);
}
