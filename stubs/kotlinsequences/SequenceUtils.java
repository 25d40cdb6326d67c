// Stand-in for kotlin.sequences.SequencesKt (name kotlinsequences.SequenceUtils in the decompiled code): the same as sequences.SequenceOps, which hands on to the
// served kotlin-stdlib.
package kotlinsequences;

public class SequenceUtils extends sequences.SequenceOps {

    protected SequenceUtils() {
    }
}
