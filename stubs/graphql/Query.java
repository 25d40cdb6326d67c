// Stand-in for com.apollographql.apollo.api.Query (Apollo Android 2) where the code's queries are written
// against the named operation members: the same type as graphql.GraphQLOperation and H7.v_2.
package graphql;

public interface Query extends GraphQLOperation, H7.v_2 {
}
