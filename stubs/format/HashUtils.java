// Stand-in for the compiler-outlined helper class under the name format.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package format;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
