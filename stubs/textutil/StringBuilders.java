// Stand-in for the compiler-outlined helper class under the name textutil.StringBuilders: its outlined steps
// (data-class hashCode and toString pieces) come from hashing.OutlinedSteps.
package textutil;

import hashing.OutlinedSteps;

public class StringBuilders extends OutlinedSteps {

    protected StringBuilders() {
    }
}
