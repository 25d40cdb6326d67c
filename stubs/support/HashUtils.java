// Stand-in for the compiler-outlined helper class under the name support.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package support;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
