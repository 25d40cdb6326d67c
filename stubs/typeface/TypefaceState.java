// Stand-in for androidx.compose.runtime.State (Compose is not on the classpath), as the typeface resolver's dirty
// tracker reads it: the current resolved typeface.
package typeface;

public interface TypefaceState {
    Object getValue();
}
