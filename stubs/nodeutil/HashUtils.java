// Stand-in for the compiler-outlined helper class under the name nodeutil.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package nodeutil;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
