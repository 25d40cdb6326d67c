// Stand-in for the Usercentrics SDK's list sorting helper (minified name sorting.ListSorter), which no registry
// serves: a sorted copy of the list.
package sorting;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ListSorter {
    private ListSorter() {
    }

    public static <T> List<T> sort(List<? extends T> list, Comparator<? super T> comparator) {
        List<T> copy = new ArrayList<>(list);
        copy.sort(comparator);
        return copy;
    }
}
