// Stand-in for the compiler-outlined helper class under the name propertyrefs.PropertyRefs: its outlined steps
// come from hashing.OutlinedSteps.
package propertyrefs;

import hashing.OutlinedSteps;

public class PropertyRefs extends OutlinedSteps {

    protected PropertyRefs() {
    }
}
