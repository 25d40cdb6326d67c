// Stand-in for the announcement SDK's content holder (name boxes.Box in the decompiled code): its list of items.
package boxes;

import java.util.List;

public class Box {
    public List items;

    public List getItems() {
        return items;
    }
}
