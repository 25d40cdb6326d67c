package app.graphql4;

import com.google.android.gms.internal.measurement.X1;

import java.util.List;

import app.api.types.DynamicFilterInput;

// Exposes the whole list as a single entry and writes it out as a list of filter inputs.
public final class ItemListAdapter implements J7.d_2, u9.b_2 {
    public final List items;

    public ItemListAdapter(List list) {
        this.items = list;
    }

    /**
     * Reports no time index and a single entry, and j returns the whole list for any time.
     */
    @Override
    public int b(long time) {
        return -1;
    }

    @Override
    public long e(int index) {
        return 0L;
    }

    @Override
    public List j(long time) {
        return this.items;
    }

    @Override
    public int l() {
        return 1;
    }

    @Override
    public void o(X1 writer) {
        for (DynamicFilterInput input : (List<DynamicFilterInput>) this.items) {
            writer.E0(input.toMarshaller());
        }
    }
}
