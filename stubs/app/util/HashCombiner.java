// Stand-in for the compiler-outlined helper class under the name app.util.HashCombiner: its data-class hash steps
// come from hashing.OutlinedSteps.
package app.util;

import hashing.OutlinedSteps;

public class HashCombiner extends OutlinedSteps {

    protected HashCombiner() {
    }
}
