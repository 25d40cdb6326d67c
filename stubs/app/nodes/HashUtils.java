// Stand-in for the compiler-outlined helper class under the name app.nodes.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package app.nodes;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
