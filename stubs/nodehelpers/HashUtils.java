// Stand-in for the compiler-outlined helper class under the name nodehelpers.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package nodehelpers;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
