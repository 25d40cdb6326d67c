// Stand-in for the R8 lambda group of compose-foundation's lazy grid (minified name E.p_2): c = the default
// contentType lambda of LazyGridScope.items, { _ -> null }.
package E;

import kotlin.jvm.functions.Function1;

public final class p_2 {

    public static final Function1<Object, Object> c = index -> null;

    private p_2() {
    }
}
