// Stand-in for kotlin.sequences.SequencesKt's lambdas (name sequences.SequenceConfig in the decompiled code, which R8
// merged into one class): NULL_CHECK, IS_NULL, DEFAULT and INSTANCE are filterNotNull's { it == null } predicate
// (FilteringSequence drops what it matches), flatten is flatMap's { it } for iterables. A served kotlin Function1.
package sequences;

import kotlin.jvm.functions.Function1;

public class SequenceConfig implements Function1<Object, Object> {
    public static final SequenceConfig NULL_CHECK = new SequenceConfig(0);
    public static final SequenceConfig IS_NULL = NULL_CHECK;
    public static final SequenceConfig DEFAULT = NULL_CHECK;
    public static final SequenceConfig INSTANCE = NULL_CHECK;
    public static final SequenceConfig flatten = new SequenceConfig(1);

    private final int kind;

    protected SequenceConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kind == 0 ? Boolean.valueOf(value == null) : value;
    }
}
