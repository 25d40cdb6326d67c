// Stand-in for androidx.compose.ui.Alignment.Horizontal as typed by compiled composables (modifiers.ItemAlignment);
// the same type as modifier.HorizontalAlignment, whose stand-ins hold the served alignments.
package modifiers;

public interface ItemAlignment extends modifier.HorizontalAlignment {
}
