// Stand-in for the compiler-outlined helper class under the name text.StringBuilders: its outlined steps
// (data-class hashCode and toString pieces) come from hashing.OutlinedSteps.
package text;

import hashing.OutlinedSteps;

public class StringBuilders extends OutlinedSteps {

    protected StringBuilders() {
    }
}
