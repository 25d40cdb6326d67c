// Stand-in for the compiler-outlined helper class under the name hashutil.HashSupport: its outlined steps
// come from hashing.OutlinedSteps.
package hashutil;

import hashing.OutlinedSteps;

public class HashSupport extends OutlinedSteps {

    protected HashSupport() {
    }
}
