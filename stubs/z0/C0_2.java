// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (minified name z0.C0_2): the type the compiled
// code holds a keyboard controller under; the one it uses is z0.f0_2.
package z0;

public interface C0_2 {
}
