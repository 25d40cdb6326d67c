// Stand-in for androidx.compose.foundation.layout.WindowInsets as the material3 Scaffold hands it to its layout
// (ScaffoldLayout's contentWindowInsets; name material.CustomView in the decompiled code, restarted by
// app.checkout.compose.ComposeContentLambda kind 3): holds the served insets.
package material;

import androidx.compose.foundation.layout.WindowInsets;

public final class CustomView implements composebridge.Wrapper {

    public final WindowInsets real;

    public CustomView(WindowInsets real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
