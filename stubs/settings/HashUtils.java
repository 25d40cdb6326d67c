// Stand-in for the compiler-outlined helper class under the name settings.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package settings;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
