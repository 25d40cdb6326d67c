// Stand-in for com.apollographql.apollo.interceptor.ApolloInterceptor.CallBack (Apollo Android 2 runtime;
// minified name R7.b_2): only the type is used by the Java code.
package R7;

public interface b_2 {
}
