// Stand-in for the compiler-outlined helper class under the name peltedor.util.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package peltedor.util;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
