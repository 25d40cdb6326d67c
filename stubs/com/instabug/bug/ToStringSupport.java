// Stand-in for the compiler-outlined helper class that the minified code calls as
// com.instabug.bug.ToStringSupport (the same thing as hashing.OutlinedSteps, which it extends); adds the one
// outlined step the callers here use that OutlinedSteps has under another signature.
package com.instabug.bug;

import hashing.OutlinedSteps;

public class ToStringSupport extends OutlinedSteps {

    protected ToStringSupport() {
    }

    /** Appends the last field value and the closing character, then builds the string. */
    public static String appendClosing(StringBuilder builder, Object value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
