// Stand-in for the compiler-outlined helper class under the name hashing.HashCodeHelper: its data-class hash steps
// come from hashing.OutlinedSteps.
package hashing;

public class HashCodeHelper extends OutlinedSteps {

    protected HashCodeHelper() {
    }
}
