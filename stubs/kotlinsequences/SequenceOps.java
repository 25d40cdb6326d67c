// Stand-in for kotlin.sequences.SequencesKt (name kotlinsequences.SequenceOps in the decompiled code): the same as
// sequences.SequenceOps, which hands on to the served kotlin-stdlib.
package kotlinsequences;

public class SequenceOps extends sequences.SequenceOps {

    protected SequenceOps() {
    }
}
