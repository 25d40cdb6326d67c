// Stand-in for com.apollographql.apollo.api.OperationName (Apollo Android 2; minified name H7.u_2): the
// served interface (name()), the same as graphql.OperationName.
package H7;

public interface u_2 extends graphql.OperationName {
}
