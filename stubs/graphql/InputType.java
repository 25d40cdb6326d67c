// Stand-in for com.apollographql.apollo.api.InputType (Apollo Android 2), which the code names InputType:
// the same type as the minified H7.p_2; toMarshaller() is marshaller().
package graphql;

public interface InputType extends H7.p_2 {
    Sink toMarshaller();

    @Override
    default J7.c_2 toInputObject() {
        return toMarshaller();
    }
}
