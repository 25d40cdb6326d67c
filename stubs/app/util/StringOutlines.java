// Stand-in for the compiler-outlined helper class under the name app.util.StringOutlines: its outlined steps
// come from hashing.OutlinedSteps.
package app.util;

import hashing.OutlinedSteps;

public class StringOutlines extends OutlinedSteps {

    protected StringOutlines() {
    }
}
