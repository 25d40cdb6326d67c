// Stand-in for kotlin.sequences.SequencesKt's lambdas (name kotlinsequences.SequenceConfig in the decompiled code):
// the same as sequences.SequenceConfig (DEFAULT of this type: filterNotNull's predicate).
package kotlinsequences;

public class SequenceConfig extends sequences.SequenceConfig {
    public static final SequenceConfig DEFAULT = new SequenceConfig(0);

    protected SequenceConfig(int kind) {
        super(kind);
    }
}
