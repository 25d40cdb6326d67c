// Stand-in for com.apollographql.apollo.interceptor.ApolloInterceptor.InterceptorRequest (Apollo Android 2
// runtime; minified name R7.e_2): a = uniqueId, b = operation.
package R7;

import java.util.UUID;

public final class e_2 {
    public final UUID a;
    public final H7.t_2 b;

    public e_2(UUID uniqueId, H7.t_2 operation) {
        this.a = uniqueId;
        this.b = operation;
    }
}
