// Stand-in for the compiler-outlined helper class under the name util.builders.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package util.builders;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
