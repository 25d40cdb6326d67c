// Stand-in for the bug-reporting SDK's fragment lifecycle event listener (minified name
// fragments.FragmentLifecycleEventListener): the map of fragment events it collects, keyed by fragment.
package fragments;

import java.util.HashMap;
import java.util.Map;

public class FragmentLifecycleEventListener {

    public Map<Object, Object> entries = new HashMap<>();
}
