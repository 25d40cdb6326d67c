// Stand-in for the compiler-outlined helper class under the name composeutils.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package composeutils;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
