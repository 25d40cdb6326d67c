/*
 * Implements PredefinedUIServiceContent by wrapping a list of items, stored as given.
 */
package language;

import java.util.List;

public final class PredefinedUIServiceList implements PredefinedUIServiceContent {

    public final List items;

    public PredefinedUIServiceList(List list) {
        this.items = list;
    }
}
