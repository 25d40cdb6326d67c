// Stand-in for kotlin.sequences.SequencesKt.toList as the code names it (itemlists.ItemListBuilder):
// collects a sequence into an ItemList.
package itemlists;

import itemresults.ItemList;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ItemListBuilder {

    private ItemListBuilder() {
    }

    public static ItemList fromSequence(Sequence<?> sequence) {
        return new ItemList(SequencesKt.toList(sequence));
    }
}
