// Stand-in for recyclerview's IsolatedStableIdStorage.WrapperStableIdLookup (package-private in the served
// recyclerview; minified name adapters.IdLookup): maps an adapter's local stable ids to global ids drawn from the
// storage's shared counter (extractor.PositionSlot hands its position field on as that counter).
package adapters;

import androidx.collection.LongSparseArray;
import androidx.recyclerview.widget.J0_2;

import java.util.function.LongSupplier;

public final class IdLookup implements J0_2 {
    private final LongSparseArray<Long> localToGlobal = new LongSparseArray<>();
    private final LongSupplier nextStableId;

    public IdLookup(LongSupplier nextStableId) {
        this.nextStableId = nextStableId;
    }

    @Override
    public long m(long localId) {
        Long globalId = localToGlobal.get(localId);
        if (globalId == null) {
            globalId = nextStableId.getAsLong();
            localToGlobal.put(localId, globalId);
        }
        return globalId;
    }
}
