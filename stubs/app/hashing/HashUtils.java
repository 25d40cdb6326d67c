// Stand-in for the compiler-outlined helper class under the name app.hashing.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package app.hashing;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
