// Stand-in for com.apollographql.apollo.api.OperationName (Apollo Android 2), which the code names
// OperationName: the served interface (name()); the minified H7.u_2 extends this.
package graphql;

public interface OperationName extends com.apollographql.apollo.api.OperationName {
}
