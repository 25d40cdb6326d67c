// Stand-in for the compiler-outlined helper class under the name app.compose.outline.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package app.compose.outline;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
