// Stand-in for androidx.navigation.NavDeepLink (minified name h2.w_2; the served class keeps these private) as the
// argument-name check in app.types.DispatchLambda kind 11 reads it: b = pathArgs, f = queryArgsMap (lazy, name to
// h2.t_2), i = fragArgs (lazy).
package h2;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;

public class w_2 {
    public final List<String> b;
    public final Lazy<Map<String, t_2>> f;
    public final Lazy<List<String>> i;

    public w_2(List<String> pathArgs, Lazy<Map<String, t_2>> queryArgsMap, Lazy<List<String>> fragArgs) {
        this.b = pathArgs;
        this.f = queryArgsMap;
        this.i = fragArgs;
    }
}
