// Stand-in for androidx.compose.ui.Alignment.Companion under the name compiled composables use
// (modifier.Alignments); the same alignments as modifier.AlignmentHolder.
package modifier;

public interface Alignments extends AlignmentHolder {
}
