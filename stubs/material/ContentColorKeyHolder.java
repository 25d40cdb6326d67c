// Stand-in for the content colour composition local under the name compiled composables use
// (material.ContentColorKeyHolder.contentColor): Material 2's LocalContentColor is not served, so it is the
// served material3 LocalContentColor, which the other Material stand-ins (N.N_2) read as well.
package material;

import androidx.compose.material3.ContentColorKt;

public final class ContentColorKeyHolder {

    public static final R.G_2 contentColor = new R.G_2(ContentColorKt.getLocalContentColor());

    private ContentColorKeyHolder() {
    }
}
