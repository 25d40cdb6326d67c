// Stand-in for the compiler-outlined helper class under the name hashing.HashOutline: its data-class hash steps
// come from hashing.OutlinedSteps.
package hashing;

public class HashOutline extends OutlinedSteps {

    protected HashOutline() {
    }
}
