// Stand-in for com.apollographql.apollo.api.InputType (Apollo Android 2), which the code names SinkProvider:
// the same type as the minified H7.p_2; createAdapter() is marshaller().
package app.data;

import graphql.Sink;

public interface SinkProvider extends H7.p_2 {
    Sink createAdapter();

    @Override
    default J7.c_2 toInputObject() {
        return createAdapter();
    }
}
