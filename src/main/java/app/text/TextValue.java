/*
 * Wraps one string, and toString returns that string unchanged, so the wrapper prints as its raw
 * text.
 */
package app.text;

import kotlinutil.Intrinsics;

public final class TextValue {
    public final String value;

    public TextValue(String str) {
        Intrinsics.i("value", str);
        this.value = str;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
