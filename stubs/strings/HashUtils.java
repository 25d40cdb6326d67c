// Stand-in for the compiler-outlined helper class under the name strings.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package strings;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
