// Stand-in for the compiler-outlined helper class under the name textutil.Strings: its outlined steps
// (toString pieces and kotlin's one-entry mapOf) come from hashing.OutlinedSteps.
package textutil;

import hashing.OutlinedSteps;

public class Strings extends OutlinedSteps {

    protected Strings() {
    }
}
