// Stand-in for the compiler-outlined helper class under the name n3.HashCombiner: its data-class hash steps
// come from hashing.OutlinedSteps.
package n3;

import hashing.OutlinedSteps;

public class HashCombiner extends OutlinedSteps {

    protected HashCombiner() {
    }
}
