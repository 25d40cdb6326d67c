// Stand-in for the in-app stories SDK's emoji font request (emojiloader.PresenterLogger in the decompiled Java; the
// Kotlin calls it fonts.FontRequestProvider; no registry serves it): the served androidx FontRequest for the
// emoji-compat font of the Google Play services font provider. guess: the provider's signing certificates are not in
// the tree's resources, so none are listed; where the provider cannot be verified emoji2 reports a failed load and
// text shows unchanged.
package emojiloader;

import androidx.core.provider.FontRequest;

import java.util.Collections;

public final class PresenterLogger {
    public final FontRequest fontRequest = new FontRequest(
            "com.google.android.gms.fonts",
            "com.google.android.gms",
            "Noto Color Emoji Compat",
            Collections.emptyList());
}
