// Stand-in for the compiler-outlined helper class under the name text.StringFormatter: its outlined steps
// come from hashing.OutlinedSteps.
package text;

import hashing.OutlinedSteps;

public class StringFormatter extends OutlinedSteps {

    protected StringFormatter() {
    }
}
