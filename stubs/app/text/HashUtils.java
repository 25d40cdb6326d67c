// Stand-in for the compiler-outlined helper class under the name app.text.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package app.text;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
