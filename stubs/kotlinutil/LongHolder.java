// Stand-in for kotlin.jvm.internal.Ref.LongRef (name kotlinutil.LongHolder in the decompiled code, whose element field
// is named value here): a mutable long cell that a lambda shares with its caller.
package kotlinutil;

import java.io.Serializable;

public final class LongHolder implements Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
