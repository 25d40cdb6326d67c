// Stand-in for the consent banner SDK's tabbed list controller (Usercentrics; not served; the tree names it
// grouplist.GroupedListController): the adapter shown in each list, each adapter's tab index, and the callbacks that
// switch the tab and report a change.
package grouplist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

public class GroupedListController {
    public final Map listAdapters = new LinkedHashMap();
    public final Map adapterIndices = new LinkedHashMap();
    public final Function1 onGroupIndex;
    public final Function0 onChange;

    public GroupedListController(Function1 onGroupIndex, Function0 onChange) {
        this.onGroupIndex = onGroupIndex;
        this.onChange = onChange;
    }
}
