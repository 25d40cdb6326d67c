// Stand-in for com.apollographql.apollo.api.internal.InputFieldMarshaller (Apollo Android 2) under the name
// writeTo (minified name output.Sink): the served marshal() hands on to writeTo().
package output;

import java.io.IOException;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

public interface Sink extends InputFieldMarshaller {
    void writeTo(InputFieldWriter writer) throws IOException;

    @Override
    default void marshal(InputFieldWriter writer) throws IOException {
        writeTo(writer);
    }
}
