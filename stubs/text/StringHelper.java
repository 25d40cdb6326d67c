// Stand-in for the compiler-outlined helper class under the name text.StringHelper: its outlined steps
// come from hashing.OutlinedSteps.
package text;

import hashing.OutlinedSteps;

public class StringHelper extends OutlinedSteps {

    protected StringHelper() {
    }
}
