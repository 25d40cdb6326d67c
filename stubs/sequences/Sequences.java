// Stand-in for kotlin.sequences.SequencesKt (name sequences.Sequences in the decompiled code): the same as sequences.SequenceOps, which hands on to the
// served kotlin-stdlib.
package sequences;

public class Sequences extends sequences.SequenceOps {

    protected Sequences() {
    }
}
