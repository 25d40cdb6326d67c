// Stand-in for the compiler-outlined helper class under the name textutil.ToStringUtils: its outlined steps
// come from hashing.OutlinedSteps.
package textutil;

import hashing.OutlinedSteps;

public class ToStringUtils extends OutlinedSteps {

    protected ToStringUtils() {
    }
}
