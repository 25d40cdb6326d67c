// Stand-in for com.apollographql.apollo.api.internal.InputFieldMarshaller (Apollo Android 2; minified name
// J7.c_2): u() is marshal() under the minified writer em.b_2; marshal() hands the served writer on to it.
package J7;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public interface c_2 extends InputFieldMarshaller {
    void u(em.b_2 writer);

    @Override
    default void marshal(InputFieldWriter writer) {
        u(new em.b_2(writer));
    }
}
