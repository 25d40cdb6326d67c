/*
 * Exposes a fixed list as a timed source with exactly one entry, at time 0, that returns the whole
 * list for any position, and writes each element's marshaller to an ItemWriter.
 */
package app.graphql4;

import com.google.android.gms.internal.measurement.ItemWriter;

import java.util.List;

import app.api.types.DynamicFilterInput;
import app.model.Coordinator;
import timing.TimedItemSource;
import writers.ItemListWriter;

public final class ItemList implements TimedItemSource, ItemListWriter {
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }

    // A single entry at time 0: there is never a next index.
    @Override
    public final int getNextIndex(long position) {
        return -1;
    }

    @Override
    public final long getTime(int index) {
        return 0;
    }

    @Override
    public final List getItems(long position) {
        return this.items;
    }

    @Override
    public final int getCount() {
        return 1;
    }

    @Override
    public final void write(ItemWriter writer) {
        // Every element must be a DynamicFilterInput whose marshaller() result is a Coordinator,
        // or the casts throw ClassCastException; an empty list writes nothing.
        for (DynamicFilterInput input : (List<DynamicFilterInput>) this.items) {
            writer.writeObject((Coordinator) input.marshaller());
        }
    }
}
