// Stand-in for androidx.compose.material.ContentColorKt (Material 2, minified name N.U_2; not served): a =
// LocalContentColor, the served material3 LocalContentColor that the other Material 2 stand-ins read as well.
package N;

import androidx.compose.material3.ContentColorKt;

public final class U_2 {

    public static final R.G_2 a = new R.G_2(ContentColorKt.getLocalContentColor());

    private U_2() {
    }
}
