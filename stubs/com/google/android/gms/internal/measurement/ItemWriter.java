// Stand-in for Apollo Android 2's InputFieldWriter.ListItemWriter (name used by the code:
// com.google.android.gms.internal.measurement.ItemWriter): writeObject writes one list item through its marshaller
// (the app passes its merged marshaller class, so the parameter is untyped).
package com.google.android.gms.internal.measurement;

public interface ItemWriter {
    void writeObject(Object marshaller);
}
