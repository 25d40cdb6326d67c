// Stand-in for com.apollographql.apollo.api.Operation (Apollo Android 2), which the code also names
// EmptyVariables where it only holds or hands on an operation: every operation (H7.t_2) is one.
// INSTANCE is Operation.EMPTY_VARIABLES (H7.t_2.a).
package graphql;

public interface EmptyVariables {
    OperationVariables INSTANCE = H7.t_2.a;
}
