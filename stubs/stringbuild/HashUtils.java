// Stand-in for the compiler-outlined helper class under the name stringbuild.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package stringbuild;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
