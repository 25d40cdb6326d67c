// Stand-in for com.apollographql.apollo.interceptor.ApolloInterceptorChain (Apollo Android 2 runtime,
// merged into RealApolloInterceptorChain; minified name Jd.n_2): b() = proceedAsync.
package Jd;

import java.util.concurrent.Executor;

public interface n_2 {
    void b(R7.e_2 request, Executor dispatcher, R7.b_2 callBack);
}
