// Stand-in for the compiler-outlined helper class under the name app.lambdas.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package app.lambdas;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
