// Stand-in for com.apollographql.apollo.api.Operation.Variables (Apollo Android 2; minified name H7.s_2):
// the served Variables, through graphql.OperationVariables (c() = marshaller(), d() = valueMap()).
package H7;

public abstract class s_2 extends graphql.OperationVariables {
}
