// Stand-in for com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter (Apollo Android 2; minified
// name J7.d_2): o() is write() under the minified item writer X1; the served write() hands on to it.
package J7;

import com.apollographql.apollo.api.internal.InputFieldWriter;

public interface d_2 extends InputFieldWriter.ListWriter {
    void o(com.google.android.gms.internal.measurement.X1 writer);

    @Override
    default void write(InputFieldWriter.ListItemWriter listItemWriter) {
        o(new com.google.android.gms.internal.measurement.X1(listItemWriter));
    }
}
