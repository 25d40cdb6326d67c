// Stand-in for the compiler-outlined helper class under the name inlines.LayoutInlines: its outlined steps
// come from hashing.OutlinedSteps.
package inlines;

import hashing.OutlinedSteps;

public class LayoutInlines extends OutlinedSteps {

    protected LayoutInlines() {
    }
}
