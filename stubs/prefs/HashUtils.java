// Stand-in for the compiler-outlined helper class under the name prefs.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package prefs;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
