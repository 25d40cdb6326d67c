// Stand-in for com.apollographql.apollo.api.internal.InputFieldMarshaller (Apollo Android 2) as the code
// names it here (pipeline.Receiver, writeJson = marshal): the variables marshaller; u() of graphql.Sink hands
// the served writer on to it.
package pipeline;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.apollographql.apollo.api.internal.InputFieldWriter;

public interface Receiver extends graphql.Sink {
    void writeJson(InputFieldWriter writer) throws IOException;

    @Override
    default void u(em.b_2 writer) {
        try {
            writeJson(writer.writer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
