// Stand-in for the compiler-outlined helper class under the name app.reflect.PropertyReferences: its outlined steps
// come from hashing.OutlinedSteps.
package app.reflect;

import hashing.OutlinedSteps;

public class PropertyReferences extends OutlinedSteps {

    protected PropertyReferences() {
    }
}
