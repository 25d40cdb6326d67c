// Stand-in for a androidx.compose.ui.Alignment type as typed by compiled composables (modifier.VerticalAlign);
// implemented by the alignment stand-ins d0.b_2, d0.c_2 and d0.d_2, which hold the served alignments.
package modifier;

public interface VerticalAlign extends composebridge.Wrapper {
}
