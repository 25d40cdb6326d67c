// Stand-in for the compiler-outlined helper class under the name textsupport.StringHashHelpers: its outlined steps
// come from hashing.OutlinedSteps.
package textsupport;

import hashing.OutlinedSteps;

public class StringHashHelpers extends OutlinedSteps {

    protected StringHashHelpers() {
    }
}
