// Stand-in for the compiler-outlined helper class under the name textutil.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package textutil;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
