// Stand-in for the compiler-outlined helper class under the name app.crypto.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package app.crypto;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
