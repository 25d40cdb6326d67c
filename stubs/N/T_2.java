// Stand-in for androidx.compose.material.ContentColorKt (Material 2, minified name N.T_2; Material 2 is not served):
// a = LocalContentColor, the served material3 LocalContentColor (as N.F3_2 maps Material 2 text onto material3).
package N;

import androidx.compose.material3.ContentColorKt;

public final class T_2 {

    public static final R.G_2 a = new R.G_2(ContentColorKt.getLocalContentColor());

    private T_2() {
    }
}
