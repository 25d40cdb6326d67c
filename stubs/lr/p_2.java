// Stand-in for kotlin.sequences.SequencesKt's filterNotNull predicate (minified name lr.p_2; f is the { it == null }
// function that FilteringSequence drops on): a served kotlin Function1.
package lr;

import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Boolean> {
    public static final p_2 f = new p_2();

    private p_2() {
    }

    @Override
    public Boolean invoke(Object value) {
        return value == null;
    }
}
