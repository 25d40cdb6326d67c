// Stand-in for the compiler-outlined helper class under the name composeutil.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package composeutil;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
