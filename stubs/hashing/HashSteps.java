// Stand-in for the compiler-outlined helper class under the name hashing.HashSteps: its data-class hash steps
// come from hashing.OutlinedSteps.
package hashing;

public class HashSteps extends OutlinedSteps {

    protected HashSteps() {
    }
}
