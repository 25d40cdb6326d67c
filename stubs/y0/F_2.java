// Stand-in for androidx.compose.ui.node.AlignmentLines (minified name y0.F_2): a = the owner, b = dirty (the owner's
// children must be laid out before the lines are read), i = the lines collected for the owner with their positions;
// a(lines, line, position, coordinator) = addAlignmentLine (merged with an earlier position of the same line; plain:
// the stand-in coordinators are not offset, so a position is taken as it is), c(coordinator) = the lines a coordinator
// provides, d(coordinator, line) = its position of a line.
package y0;

import java.util.LinkedHashMap;
import java.util.Map;

public class F_2 {
    public final a_2 a;
    public boolean b;
    public final Map<w0.n_2, Integer> i = new LinkedHashMap<>();

    public F_2(a_2 owner) {
        this.a = owner;
    }

    public static void a(F_2 lines, w0.n_2 line, int position, Y_2 coordinator) {
        Integer previous = lines.i.get(line);
        lines.i.put(line, previous == null ? position : line.merge(previous, position));
    }

    public Map<w0.n_2, Integer> c(Y_2 coordinator) {
        return coordinator.alignmentLines;
    }

    public int d(Y_2 coordinator, w0.n_2 line) {
        Integer position = coordinator.alignmentLines.get(line);
        return position != null ? position : Integer.MIN_VALUE;
    }
}
