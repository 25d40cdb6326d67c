// Stand-in for the compiler-outlined helper class under the name layouthelpers.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package layouthelpers;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
