// Stand-in for the compiler-outlined helper class under the name loghelpers.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package loghelpers;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
