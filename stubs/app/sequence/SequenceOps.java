// Stand-in for kotlin.sequences.SequencesKt (name app.sequence.SequenceOps in the decompiled code): the same as
// sequences.SequenceOps, which hands on to the served kotlin-stdlib.
package app.sequence;

public class SequenceOps extends sequences.SequenceOps {

    protected SequenceOps() {
    }
}
