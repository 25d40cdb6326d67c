// Stand-in for androidx.navigation.NavDeepLink.ParamQuery (minified name h2.t_2; private in the served class):
// b = the argument names of one query parameter.
package h2;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    public final List<String> b = new ArrayList<>();
}
