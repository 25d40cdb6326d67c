// Stand-in for androidx.compose.ui.text.font.Font (Compose is not on the classpath), under the name the code uses:
// a font the typeface cache is keyed by.
package typeface;

public interface FontSpec {
}
