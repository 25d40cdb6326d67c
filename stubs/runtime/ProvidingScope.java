// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as typed by compiled composables that
// name it ProvidingScope (runtime.ProvidingScope); implemented by R.G_2, which holds the served composition local.
package runtime;

public interface ProvidingScope {

    /** local provides value, for CompositionLocalProvider. */
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
