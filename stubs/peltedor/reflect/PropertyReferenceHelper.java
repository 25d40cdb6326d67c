// Stand-in for the compiler-outlined helper class under the name peltedor.reflect.PropertyReferenceHelper: its outlined steps
// come from hashing.OutlinedSteps.
package peltedor.reflect;

import hashing.OutlinedSteps;

public class PropertyReferenceHelper extends OutlinedSteps {

    protected PropertyReferenceHelper() {
    }
}
