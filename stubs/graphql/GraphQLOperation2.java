// Stand-in for com.apollographql.apollo.api.Operation (Apollo Android 2), which the code also names
// GraphQLOperation2: the same type as graphql.GraphQLOperation.
package graphql;

public interface GraphQLOperation2 extends GraphQLOperation {
}
