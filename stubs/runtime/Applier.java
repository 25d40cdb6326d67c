// Stand-in for androidx.compose.runtime.Applier under the name runtime.Applier; implemented by R.e_2.
package runtime;

public interface Applier {
}
