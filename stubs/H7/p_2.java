// Stand-in for com.apollographql.apollo.api.InputType (Apollo Android 2; minified name H7.p_2):
// toInputObject() is marshaller(), handed on to the served interface.
package H7;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;

public interface p_2 extends com.apollographql.apollo.api.InputType {
    J7.c_2 toInputObject();

    @Override
    default InputFieldMarshaller marshaller() {
        return toInputObject();
    }
}
