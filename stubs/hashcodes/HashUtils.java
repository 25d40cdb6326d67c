// Stand-in for the compiler-outlined helper class under the name hashcodes.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package hashcodes;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
