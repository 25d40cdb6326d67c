// Stand-in for com.apollographql.apollo.api.internal.InputFieldMarshaller (Apollo Android 2), which the
// code names Sink: the same type as the minified J7.c_2 (u() = marshal()).
package graphql;

public interface Sink extends J7.c_2, com.apollographql.apollo.api.internal.InputFieldMarshaller {
}
