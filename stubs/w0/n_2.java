// Stand-in for androidx.compose.ui.layout.AlignmentLine (minified name w0.n_2): a line a layout can provide, with how
// two positions of it merge (first baselines keep the smaller, last baselines the larger).
package w0;

import kotlin.jvm.functions.Function2;

public class n_2 {
    public final Function2<Integer, Integer, Integer> merger;

    public n_2(Function2<Integer, Integer, Integer> merger) {
        this.merger = merger;
    }

    public int merge(int first, int second) {
        return merger.invoke(first, second);
    }
}
