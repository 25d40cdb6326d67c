// Stand-in for com.apollographql.apollo.interceptor.ApolloInterceptor (Apollo Android 2 runtime; minified
// name R7.f_2), implemented by the app's interceptors: a() = dispose, b() = interceptAsync.
package R7;

import java.util.concurrent.Executor;

public interface f_2 {
    void a();

    void b(e_2 request, Jd.n_2 chain, Executor dispatcher, b_2 callBack);
}
