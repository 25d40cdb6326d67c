// Stand-in for androidx.compose.foundation.layout.WindowInsets as the Material 2 Scaffold hands it on (its
// contentWindowInsets; name material.ContentInsets in the decompiled code): holds the served insets.
package material;

import androidx.compose.foundation.layout.WindowInsets;

public final class ContentInsets implements composebridge.Wrapper {

    public final WindowInsets real;

    public ContentInsets(WindowInsets real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
