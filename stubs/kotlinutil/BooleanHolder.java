// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (name kotlinutil.BooleanHolder in the decompiled code, whose element
// field is named value here): a mutable boolean cell that a lambda shares with its caller.
package kotlinutil;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
