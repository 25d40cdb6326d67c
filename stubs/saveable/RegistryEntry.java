// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (Compose is not on the classpath),
// under the name the code uses: the handle a registered value provider is removed with.
package saveable;

public interface RegistryEntry {
    void unregister();
}
