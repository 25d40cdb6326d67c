// Stand-in for the compiler-outlined helper class under the name hashing.HashCodes: its data-class hash steps
// come from hashing.OutlinedSteps.
package hashing;

public class HashCodes extends OutlinedSteps {

    protected HashCodes() {
    }
}
