// Stand-in for com.apollographql.apollo.api.OperationName (Apollo Android 2; minified name H7.u_2): the
// served interface (name()).
package H7;

public interface u_2 extends com.apollographql.apollo.api.OperationName {
}
