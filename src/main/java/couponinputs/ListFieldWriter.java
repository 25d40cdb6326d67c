package couponinputs;

import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;
import java.util.List;

/**
 * Writes a list variable into a GraphQL request; kind picks how each element is encoded.
 */
public final class ListFieldWriter implements InputFieldWriter.ListWriter {
    public final int kind;

    public final List items;

    public ListFieldWriter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final void write(InputFieldWriter.ListItemWriter writer) throws IOException {
        for (Object item : this.items) {
            // Kind 0: enum values are sent by name; any other kind sends each element as a string. A null
            // element is written as null rather than skipped.
            if (item == null) {
                writer.writeString(null);
            } else if (this.kind == 0 && item instanceof Enum) {
                writer.writeString(((Enum) item).name());
            } else {
                writer.writeString(item.toString());
            }
        }
    }
}
