// Stand-in for kotlin.sequences.SequencesKt's lambdas (name kotlinsequences.SequenceConfig in the decompiled code):
// the same as sequences.SequenceConfig.
package kotlinsequences;

public class SequenceConfig extends sequences.SequenceConfig {

    protected SequenceConfig(int kind) {
        super(kind);
    }
}
