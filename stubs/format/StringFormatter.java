// Stand-in for the compiler-outlined helper class under the name format.StringFormatter: its outlined steps
// come from hashing.OutlinedSteps.
package format;

import hashing.OutlinedSteps;

public class StringFormatter extends OutlinedSteps {

    protected StringFormatter() {
    }
}
