// Stand-in for the compiler-outlined helper class under the name helpers.HashCodes: its data-class hash steps
// come from hashing.OutlinedSteps.
package helpers;

import hashing.OutlinedSteps;

public class HashCodes extends OutlinedSteps {

    protected HashCodes() {
    }
}
