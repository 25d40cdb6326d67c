// Stand-in for the compiler-outlined helper class under the name app.invoke.LayoutHelpers: its outlined steps
// come from hashing.OutlinedSteps.
package app.invoke;

import hashing.OutlinedSteps;

public class LayoutHelpers extends OutlinedSteps {

    protected LayoutHelpers() {
    }
}
