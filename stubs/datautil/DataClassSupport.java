// Stand-in for the compiler-outlined helper class under the name datautil.DataClassSupport: its outlined steps
// come from hashing.OutlinedSteps.
package datautil;

import hashing.OutlinedSteps;

public class DataClassSupport extends OutlinedSteps {

    protected DataClassSupport() {
    }
}
