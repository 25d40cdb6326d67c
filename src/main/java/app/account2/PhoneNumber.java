/*
 * A labelled phone number held as two strings, with value equality over both, a label-then-number
 * hash and a data-class style toString.
 */
package app.account2;

import kotlinutil.Intrinsics;

import helpers.InlineHelpers;

public final class PhoneNumber {

    public final String label;

    public final String number;

    public PhoneNumber(String str, String str2) {
        this.label = str;
        this.number = str2;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PhoneNumber)) {
            return false;
        }
        PhoneNumber phoneNumber = (PhoneNumber) obj;
        if (!Intrinsics.areEqual(this.label, phoneNumber.label)) {
            return false;
        }
        if (Intrinsics.areEqual(this.number, phoneNumber.number)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes label.hashCode() * 31 + number.hashCode(), using the same field order as
        // equals.
        return this.number.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PhoneNumber(label=");
        sb2.append(this.label);
        sb2.append(", number=");
        // The text is built by hand up to ", number=", then appendClosing receives the number and
        // the closing parenthesis.
        return InlineHelpers.appendClosing(sb2, this.number, ")");
    }
}
