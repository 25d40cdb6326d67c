// Stand-in for the compiler-outlined helper class under the name app.groups.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package app.groups;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
