// Stand-in for the compiler-outlined helper class under the name text.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package text;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
