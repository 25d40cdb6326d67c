// Stand-in for the compiler-outlined helper class under the name references.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package references;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
