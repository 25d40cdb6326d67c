// Stand-in for the compiler-outlined helper class under the name formatting.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package formatting;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
