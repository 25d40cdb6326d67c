// Stand-in for the compiler-outlined helper class under the name composition.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package composition;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
