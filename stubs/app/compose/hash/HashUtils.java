// Stand-in for the compiler-outlined helper class under the name app.compose.hash.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package app.compose.hash;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
