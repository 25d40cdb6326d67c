// Stand-in for the compiler-outlined helper class under the name hashing.IntHasher: its data-class hash steps
// come from hashing.OutlinedSteps.
package hashing;

public class IntHasher extends OutlinedSteps {

    protected IntHasher() {
    }
}
