// Stand-in for the compiler-outlined helper class under the name app.testtag.TestTagOutlines: its outlined steps
// come from hashing.OutlinedSteps.
package app.testtag;

import hashing.OutlinedSteps;

public class TestTagOutlines extends OutlinedSteps {

    protected TestTagOutlines() {
    }
}
