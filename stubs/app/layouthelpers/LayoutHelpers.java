// Stand-in for the compiler-outlined helper class under the name app.layouthelpers.LayoutHelpers: its outlined steps
// come from hashing.OutlinedSteps.
package app.layouthelpers;

import hashing.OutlinedSteps;

public class LayoutHelpers extends OutlinedSteps {

    protected LayoutHelpers() {
    }
}
