// Stand-in for the compiler-outlined helper class under the name stringformat.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package stringformat;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
