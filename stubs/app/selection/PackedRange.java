// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl as its Saver restores it
// (name app.selection.PackedRange in the decompiled code; GUESS from the Saver shape Long -> registrar): holds
// the next selectable id to hand out.
package app.selection;

import java.util.concurrent.atomic.AtomicLong;

public final class PackedRange {
    public final AtomicLong incrementId;

    public PackedRange(long initialIncrementId) {
        this.incrementId = new AtomicLong(initialIncrementId);
    }

    public long nextSelectableId() {
        long id = incrementId.getAndIncrement();
        while (id == 0L) {
            id = incrementId.getAndIncrement();
        }
        return id;
    }
}
