// Stand-in for com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter (Apollo Android 2) under the
// minified item writer X1 (name graphqlio.ListContentWriter): the served write() hands on to write(X1).
package graphqlio;

import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.google.android.gms.internal.measurement.X1;

public interface ListContentWriter extends InputFieldWriter.ListWriter {
    void write(X1 writer);

    @Override
    default void write(InputFieldWriter.ListItemWriter listItemWriter) {
        write(new X1(listItemWriter));
    }
}
