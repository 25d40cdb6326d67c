// Stand-in for com.apollographql.apollo.api.Operation.Variables (Apollo Android 2), which the code names
// OperationVariables (minified form H7.s_2 extends this): c() = marshaller() (createSink() in the named
// subclasses), d() = valueMap() (toMap()); the served marshaller()/valueMap() hand on to them.
package graphql;

import java.util.Collections;
import java.util.Map;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;

public abstract class OperationVariables extends Operation.Variables {
    /** marshaller(); by default writes nothing, as the served Variables does */
    public J7.c_2 c() {
        return createSink();
    }

    /** marshaller() under its named form */
    public J7.c_2 createSink() {
        return writer -> {
        };
    }

    /** valueMap(); by default empty, as the served Variables does */
    public Map d() {
        return toMap();
    }

    /** valueMap() under its named form */
    public Map toMap() {
        return Collections.emptyMap();
    }

    @Override
    public Map<String, Object> valueMap() {
        return d();
    }

    @Override
    public InputFieldMarshaller marshaller() {
        return c();
    }
}
