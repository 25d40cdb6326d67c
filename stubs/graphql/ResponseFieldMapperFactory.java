// Stand-in for com.apollographql.apollo.api.internal.ResponseFieldMapper (Apollo Android 2), which the code
// names ResponseFieldMapperFactory (the minified J7.h_2 extends this): create() is map() under the named
// reader; the served map() hands the served reader on to it.
package graphql;

import com.apollographql.apollo.api.internal.ResponseFieldMapper;

public interface ResponseFieldMapperFactory extends ResponseFieldMapper<Object> {
    Object create(ResponseReader reader);

    @Override
    default Object map(com.apollographql.apollo.api.internal.ResponseReader reader) {
        return create(new X7.b_2(reader));
    }
}
