// Stand-in for com.apollographql.apollo.api.Operation.Data (Apollo Android 2; minified name H7.r): the
// served Data, and the same type as graphql.OperationData. The shrinker dropped marshaller() from every
// implementer, so the served default is kept.
package H7;

public interface r extends graphql.OperationData {
}
