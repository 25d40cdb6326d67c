// Stand-in for kotlin.jvm.internal.Ref.IntRef (name kotlinutil.BaseScreen in the decompiled code, whose element
// field is named count here): a mutable int cell that a lambda shares with its caller.
package kotlinutil;

import java.io.Serializable;

public final class BaseScreen implements Serializable {
    public int count;

    @Override
    public String toString() {
        return String.valueOf(count);
    }
}
