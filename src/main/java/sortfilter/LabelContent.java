package sortfilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinutil.Lambda;

/**
 * The label of the filter button (switchIndex 3) and the sort button (switchIndex 4): the text they are given.
 */
public final class LabelContent extends Lambda implements Function3 {
    public final String label;
    public final int switchIndex;

    public LabelContent(String label, int switchIndex) {
        super(3);
        this.label = label;
        this.switchIndex = switchIndex;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Every Text parameter after the text keeps its default (bits 1-16 of the defaults mask).
        N.F3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
