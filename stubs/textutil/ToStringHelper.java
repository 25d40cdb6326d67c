// Stand-in for the compiler-outlined helper class under the name textutil.ToStringHelper: its outlined steps
// come from hashing.OutlinedSteps.
package textutil;

import hashing.OutlinedSteps;

public class ToStringHelper extends OutlinedSteps {

    protected ToStringHelper() {
    }
}
