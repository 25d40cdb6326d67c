// Stand-in for the compiler-outlined helper class under the name hashutil.HashHelper: its outlined steps
// come from hashing.OutlinedSteps.
package hashutil;

import hashing.OutlinedSteps;

public class HashHelper extends OutlinedSteps {

    protected HashHelper() {
    }
}
