// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (minified name): wraps the served proxy.
package textinput;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class Scope {
    public final TextLayoutResultProxy real;

    public Scope(TextLayoutResultProxy real) {
        this.real = real;
    }
}
