// Stand-in for com.apollographql.apollo.api.OperationName (Apollo Android 2), which the code names
// OperationName: the same type as the minified H7.u_2 (name()).
package graphql;

public interface OperationName extends H7.u_2 {
}
