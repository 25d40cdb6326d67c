// Stand-in for the compiler-outlined helper class under the name support.DataClasses: its outlined steps
// come from hashing.OutlinedSteps.
package support;

import hashing.OutlinedSteps;

public class DataClasses extends OutlinedSteps {

    protected DataClasses() {
    }
}
