// Stand-in for the type compiled composables name CompositionKey (runtime.CompositionKey): a composition local
// key (androidx.compose.runtime.ProvidableCompositionLocal, implemented by R.G_2) or a node setter key
// (implemented by composebridge.NodeOp), as the variable holding it is typed.
package runtime;

public interface CompositionKey {
}
