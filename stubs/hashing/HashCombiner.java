// Stand-in for the compiler-outlined helper class under the name hashing.HashCombiner: its data-class hash steps
// come from hashing.OutlinedSteps.
package hashing;

public class HashCombiner extends OutlinedSteps {

    protected HashCombiner() {
    }
}
