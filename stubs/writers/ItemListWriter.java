// Stand-in for Apollo Android 2's InputFieldWriter.ListWriter as the code names it (writers.ItemListWriter), with
// the item writer the code uses (ItemWriter): the served write() hands each item's marshaller on to the served
// ListItemWriter.
package writers;

import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.google.android.gms.internal.measurement.ItemWriter;
import com.google.android.gms.internal.measurement.X1;

public interface ItemListWriter extends InputFieldWriter.ListWriter {
    void write(ItemWriter writer);

    @Override
    default void write(InputFieldWriter.ListItemWriter listItemWriter) {
        X1 itemWriter = new X1(listItemWriter);
        write(marshaller -> itemWriter.E0((InputFieldMarshaller) marshaller));
    }
}
