// Stand-in for androidx.compose.material.LocalContentColor (Material 2, not served) under the names compiled
// composables use (app.lambdas.ContentColorKey.local / instance / LOCAL / localContentColor): the served material3
// LocalContentColor, as the other Material 2 stand-ins read it.
package app.lambdas;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKey {

    public static final ProvidableCompositionLocal<Color> local = ContentColorKt.getLocalContentColor();
    public static final ProvidableCompositionLocal<Color> instance = local;
    public static final ProvidableCompositionLocal<Color> LOCAL = local;
    public static final ProvidableCompositionLocal<Color> localContentColor = local;

    private ContentColorKey() {
    }
}
