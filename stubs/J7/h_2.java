// Stand-in for com.apollographql.apollo.api.internal.ResponseFieldMapper (Apollo Android 2; minified name
// J7.h_2): j() is map() under the minified reader X7.b_2; the named create() and the served map() hand on
// to it.
package J7;

public interface h_2 extends graphql.ResponseFieldMapperFactory {
    Object j(X7.b_2 reader);

    @Override
    default Object create(graphql.ResponseReader reader) {
        return j(reader instanceof X7.b_2 ? (X7.b_2) reader : new X7.b_2(reader.reader));
    }
}
