// Stand-in for the compiler-outlined helper class under the name hashcode.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package hashcode;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
