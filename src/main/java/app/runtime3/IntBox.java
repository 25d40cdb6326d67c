/*
 * Mutable int holder. toString prints "IntRef(element = n)@" followed by the base-16 form of the
 * object's hashCode.
 */
package app.runtime3;

import kotlinutil.Intrinsics;

public final class IntBox {
    public int element;

    public IntBox(int i) {
        this.element = i;
    }

    @Override
    public final String toString() {
        int i = this.element;
        int hashCode = hashCode();
        kotlin.text.CharsKt.checkRadix(16);
        String hexString = Integer.toString(hashCode, 16);
        Intrinsics.h("toString(this, checkRadix(radix))", hexString);
        return "IntRef(element = " + i + ")@" + hexString;
    }
}
