// Stand-in for the compiler-outlined helper class under the name hashing.StringHash: its data-class hash steps
// come from hashing.OutlinedSteps.
package hashing;

public class StringHash extends OutlinedSteps {

    protected StringHash() {
    }
}
