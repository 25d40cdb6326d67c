// Stand-in for androidx.compose.ui.graphics.Path as compiled code types it (minified name j0.A_2); j0.g_2 is the path.
package j0;

public interface A_2 {
}
