// Stand-in for Apollo Android 2's InputFieldWriter.ListWriter as the minified code names it
// (graphql.InputFieldWriter): writeItems is write() under the minified item writer (X1, which wraps the served
// ListItemWriter); the served write() hands on to it.
package graphql;

import com.apollographql.apollo.api.internal.InputFieldWriter.ListItemWriter;
import com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter;
import com.google.android.gms.internal.measurement.X1;

public interface InputFieldWriter extends ListWriter {
    void writeItems(X1 writer);

    @Override
    default void write(ListItemWriter listItemWriter) {
        writeItems(new X1(listItemWriter));
    }
}
