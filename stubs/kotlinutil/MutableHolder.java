// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (name kotlinutil.MutableHolder in the decompiled code, whose element
// field is named value here): a mutable cell that a lambda shares with its caller. The served ObjectRef is final and
// its field is named element, so this holds the value itself.
package kotlinutil;

import java.io.Serializable;

public final class MutableHolder implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
