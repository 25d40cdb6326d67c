// Stand-in for the compiler-outlined helper class under the name hashing.HashUtil: its data-class hash steps
// come from hashing.OutlinedSteps.
package hashing;

public class HashUtil extends OutlinedSteps {

    protected HashUtil() {
    }
}
