// Stand-in for the compiler-outlined helper class that the minified code calls as
// com.instabug.bug.HashCodes (the same thing as hashing.OutlinedSteps, which it extends); adds the one
// outlined step the callers here use that OutlinedSteps has under another signature.
package com.instabug.bug;

import hashing.OutlinedSteps;

public class HashCodes extends OutlinedSteps {

    protected HashCodes() {
    }

    /** One data-class hash step for an object field: (hash + value's hash) * multiplier. */
    public static int accumulate(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
