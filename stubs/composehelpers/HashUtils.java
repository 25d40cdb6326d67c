// Stand-in for the compiler-outlined helper class under the name composehelpers.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package composehelpers;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
