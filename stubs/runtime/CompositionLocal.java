// Stand-in for androidx.compose.runtime.CompositionLocalMap as typed by compiled composables that
// name it CompositionLocal (the value of composer.currentCompositionLocalMap()); implemented by R.k0_2.
package runtime;

public interface CompositionLocal {
}
