// Stand-in for androidx.compose.foundation.IndicationKt (minified name y.Z_2; a is LocalIndication): holds the served
// composition local in the R.G_2 wrapper that the stand-in composer's n(local) reads.
package y;

import androidx.compose.foundation.IndicationKt;

public final class Z_2 {

    public static final R.G_2 a = new R.G_2(IndicationKt.getLocalIndication());

    private Z_2() {
    }
}
