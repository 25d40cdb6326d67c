// Stand-in for the compiler-outlined helper class that the minified code calls as
// com.instabug.bug.HashCombiner (the same thing as hashing.OutlinedSteps, which it extends); adds the one
// outlined step the callers here use that OutlinedSteps has under another signature.
package com.instabug.bug;

import hashing.OutlinedSteps;

public class HashCombiner extends OutlinedSteps {

    protected HashCombiner() {
    }

    /** One data-class hash step for a double field: (hash + value's hash) * multiplier. */
    public static int combine(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
