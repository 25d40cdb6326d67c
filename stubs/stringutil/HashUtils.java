// Stand-in for the compiler-outlined helper class under the name stringutil.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package stringutil;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
