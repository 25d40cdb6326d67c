// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader (Compose is not on the classpath): the loader a
// typeface cache lookup is made with.
package typeface;

public interface FontLoader {
}
