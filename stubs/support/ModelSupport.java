// Stand-in for the compiler-outlined helper class under the name support.ModelSupport: its outlined steps
// come from hashing.OutlinedSteps.
package support;

import hashing.OutlinedSteps;

public class ModelSupport extends OutlinedSteps {

    protected ModelSupport() {
    }
}
