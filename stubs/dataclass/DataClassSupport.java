// Stand-in for the compiler-outlined helper class under the name dataclass.DataClassSupport: its outlined steps
// come from hashing.OutlinedSteps.
package dataclass;

import hashing.OutlinedSteps;

public class DataClassSupport extends OutlinedSteps {

    protected DataClassSupport() {
    }
}
