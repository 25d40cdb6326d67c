// Stand-in for androidx.compose.runtime.Applier as the compiled composables check it
// (composer.applier instanceof NodeApplier); implemented by R.e_2.
package runtime;

public interface NodeApplier extends ApplierEntry {
}
