// Stand-in for com.apollographql.apollo.api.Operation.Data (Apollo Android 2), which the code names
// graphql.OperationData (minified form H7.r extends this). The shrinker dropped marshaller() from every
// implementer, so only the type is left.
package graphql;

public interface OperationData {
}
